/*
 * Converts DateRangeDto to and from an encoded form through one shared instance and a static
 * descriptor that lists from at index 0 and to at index 1. deserialize asks f for field indices
 * until it returns -1, keeping each decoded string and a presence bit, and then builds the DTO
 * through its bit-mask constructor. serialize writes the fields in index order and leaves a null
 * one out unless d returns true. childSerializers supplies the per-field serializers in that same
 * index order.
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
import tj.StringSerializer;

public final class DateRangeDtoSerializer implements GeneratedSerializer {
    public static final DateRangeDtoSerializer instance = new DateRangeDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 matches the two names passed to m below and the size of the childSerializers
        // array.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.reputation.dtos.DateRangeDto", instance, 2);
        pluginDescriptor.m("from", true);
        pluginDescriptor.m("to", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each entry wraps the string serializer with l1_2.j, one per field in index order.
        serializers[0] = l1_2.j(stringSerializer);
        serializers[1] = l1_2.j(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = DateRangeDtoSerializer.descriptor;
        CompositeDecoder input = decoder.a(descriptor);
        input.l();
        String from = null;
        int more = 1;
        String to = null;
        // seen gets bit 1 when from is decoded and bit 2 when to is decoded, and it becomes the
        // constructor's mask.
        int seen = 0;
        while (more != 0) {
            int index = input.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding with an
                        // UnknownFieldException that carries the index.
                        throw new UnknownFieldException(index);
                    }
                    // If to appears twice, its earlier value is passed to D and replaced by the
                    // result, and setting bit 2 again changes nothing.
                    to = input.D(descriptor, 1, StringSerializer.INSTANCE, to);
                    seen |= 2;
                    continue;
                }
                from = input.D(descriptor, 0, StringSerializer.INSTANCE, from);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.b(descriptor);
        return new DateRangeDto(seen, from, to);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DateRangeDto dateRange = (DateRangeDto) value;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(dateRange, "value");
        PluginGeneratedSerialDescriptor descriptor = DateRangeDtoSerializer.descriptor;
        CompositeEncoder output = encoder.a(descriptor);
        boolean shouldEncodeFrom = output.d(descriptor);
        String from = dateRange.from;
        // A null from is left out unless d returns true, so a DTO with both fields null can
        // produce no fields at all.
        if (shouldEncodeFrom || from != null) {
            output.q(descriptor, 0, StringSerializer.INSTANCE, from);
        }
        boolean shouldEncodeTo = output.d(descriptor);
        String to = dateRange.to;
        if (shouldEncodeTo || to != null) {
            output.q(descriptor, 1, StringSerializer.INSTANCE, to);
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
