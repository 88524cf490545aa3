/*
 * Converts SummaryResponseDto to and from an encoded form with one shared instance and a static
 * descriptor of two fields, summary at index 0 and the date range at index 1. Nested values go
 * through SummaryDtoSerializer and DateRangeDtoSerializer. deserialize collects fields and
 * presence bits until f returns -1 and then calls the bit-mask constructor. serialize writes each
 * field in index order when it is non-null or when d returns true.
 */
package reputation.dtos;

import gh.Intrinsics;
import oc.l1_2;
import qj.KSerializer;
import qj.UnknownFieldException;
import rj.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import tj.PluginGeneratedSerialDescriptor;

public final class SummaryResponseDtoSerializer implements GeneratedSerializer {
    public static final SummaryResponseDtoSerializer instance = new SummaryResponseDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.reputation.dtos.SummaryResponseDto", instance, 2);
        pluginDescriptor.m("summary", true);
        pluginDescriptor.m("dataRange", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // SummaryDtoSerializer serves index 0 and DateRangeDtoSerializer serves index 1, each
        // wrapped by l1_2.j.
        return new KSerializer[]{
                l1_2.j(SummaryDtoSerializer.INSTANCE),
                l1_2.j(DateRangeDtoSerializer.instance)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = SummaryResponseDtoSerializer.descriptor;
        CompositeDecoder input = decoder.a(descriptor);
        input.l();
        SummaryDto summary = null;
        int more = 1;
        DateRangeDto dateRange = null;
        // seen gets bit 1 when summary is decoded and bit 2 for dateRange, so with neither present
        // the result has both fields null.
        int seen = 0;
        while (more != 0) {
            int index = input.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices other than -1, 0 and 1 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // Nested date ranges are decoded by DateRangeDtoSerializer, and a repeated
                    // field passes its earlier value to D and keeps the result.
                    dateRange = input.D(descriptor, 1, DateRangeDtoSerializer.instance, dateRange);
                    seen |= 2;
                    continue;
                }
                summary = input.D(descriptor, 0, SummaryDtoSerializer.INSTANCE, summary);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.b(descriptor);
        return new SummaryResponseDto(seen, summary, dateRange);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SummaryResponseDto responseDto = (SummaryResponseDto) value;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(responseDto, "value");
        PluginGeneratedSerialDescriptor descriptor = SummaryResponseDtoSerializer.descriptor;
        CompositeEncoder output = encoder.a(descriptor);
        boolean shouldEncodeSummary = output.d(descriptor);
        SummaryDto summary = responseDto.summary;
        // summary is written through q only when d returns true or it is non-null, and dateRange
        // follows under the same rule.
        if (shouldEncodeSummary || summary != null) {
            output.q(descriptor, 0, SummaryDtoSerializer.INSTANCE, summary);
        }
        boolean shouldEncodeDateRange = output.d(descriptor);
        DateRangeDto dateRange = responseDto.dateRange;
        if (shouldEncodeDateRange || dateRange != null) {
            output.q(descriptor, 1, DateRangeDtoSerializer.instance, dateRange);
        }
        output.b(descriptor);
    }

    @Override
    public final void d() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
