/*
 * Converts ReputationResponseDto to and from an encoded form with one shared instance and a static
 * descriptor for reviews at index 0 and paging at index 1. reviews uses the serializer stored in
 * ReputationResponseDto.serializers[0] in every method here that handles it, and paging uses
 * PagingDtoSerializer. deserialize loops on f until -1 and builds the DTO from the collected
 * values and presence bits. serialize writes the fields in index order, including a null one only
 * when d returns true.
 */
package reputation.dtos;

import gh.Intrinsics;
import java.util.List;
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

public final class ReputationResponseDtoSerializer implements GeneratedSerializer {
    public static final ReputationResponseDtoSerializer instance = new ReputationResponseDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.reputation.dtos.ReputationResponseDto", instance, 2);
        pluginDescriptor.m("reviews", true);
        pluginDescriptor.m("paging", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // reviews reuses ReputationResponseDto.serializers[0] and paging uses PagingDtoSerializer,
        // both wrapped by l1_2.j in index order.
        return new KSerializer[]{
                l1_2.j(ReputationResponseDto.serializers[0]),
                l1_2.j(PagingDtoSerializer.instance)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ReputationResponseDtoSerializer.descriptor;
        CompositeDecoder input = decoder.a(descriptor);
        // It is read once up front, so index 0 decodes with the same serializer that
        // childSerializers and serialize use for reviews.
        KSerializer[] serializers = ReputationResponseDto.serializers;
        input.l();
        List reviews = null;
        int more = 1;
        PagingDto paging = null;
        int seen = 0;
        while (more != 0) {
            int index = input.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 are known, so anything else except -1 throws
                        // UnknownFieldException with that index.
                        throw new UnknownFieldException(index);
                    }
                    paging = input.D(descriptor, 1, PagingDtoSerializer.instance, paging);
                    seen |= 2;
                    continue;
                }
                // The previous reviews value is passed to D and replaced by its result, and bit 1
                // records that the field was seen.
                reviews = input.D(descriptor, 0, serializers[0], reviews);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.b(descriptor);
        return new ReputationResponseDto(seen, reviews, paging);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReputationResponseDto response = (ReputationResponseDto) value;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(response, "value");
        PluginGeneratedSerialDescriptor descriptor = ReputationResponseDtoSerializer.descriptor;
        CompositeEncoder output = encoder.a(descriptor);
        ReputationResponseDtoCompanion companion = ReputationResponseDto.Companion;
        boolean shouldEncodeReviews = output.d(descriptor);
        List reviews = response.reviews;
        // reviews is written first and paging second, each through q only when d returns true or
        // the value is non-null.
        if (shouldEncodeReviews || reviews != null) {
            output.q(descriptor, 0, ReputationResponseDto.serializers[0], reviews);
        }
        boolean shouldEncodePaging = output.d(descriptor);
        PagingDto paging = response.paging;
        if (shouldEncodePaging || paging != null) {
            output.q(descriptor, 1, PagingDtoSerializer.instance, paging);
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
