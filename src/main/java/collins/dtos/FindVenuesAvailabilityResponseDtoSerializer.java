/*
 * Converts FindVenuesAvailabilityResponseDto to and from a structured encoding with one optional,
 * nullable element: data, a list of strings. Decoding loops over element indices, accepts only
 * index 0 and sets bit 1 when it appears. Encoding writes data only when it is non-null or the
 * guarding encoder call returns true. Both directions use the list serializer stored on the DTO.
 */
package collins.dtos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FindVenuesAvailabilityResponseDtoSerializer implements GeneratedSerializer {

    public static final FindVenuesAvailabilityResponseDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the DTO's list serializer as nullable, so an explicit null for data decodes to
        // null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(FindVenuesAvailabilityResponseDto.$childSerializers[0])
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure((SerialDescriptor)pluginGeneratedSerialDescriptor);
        KSerializer[] childSerializers = FindVenuesAvailabilityResponseDto.$childSerializers;
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        List data = null;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex((SerialDescriptor)pluginGeneratedSerialDescriptor);
            // -1 is the end marker. For an empty object the loop exits at once, seen stays 0 and
            // data is null.
            if (index == -1) {
                decoding = false;
                continue;
            }
            // Only index 0 exists, so any other index fails with UnknownFieldException instead of
            // being skipped.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The earlier data value is passed as the previous value when the key repeats.
            data = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 0, childSerializers[0], data);
            seen |= 1;
        }
        compositeDecoder.endStructure((SerialDescriptor)pluginGeneratedSerialDescriptor);
        return new FindVenuesAvailabilityResponseDto(seen, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FindVenuesAvailabilityResponseDto dto = (FindVenuesAvailabilityResponseDto)value;
        Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)dto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure((SerialDescriptor)pluginGeneratedSerialDescriptor);
        // When this returns false and data is null, the element is left out entirely.
        boolean encodeDefault = compositeEncoder.d((SerialDescriptor)pluginGeneratedSerialDescriptor);
        List data = dto.data;
        if (encodeDefault || data != null) {
            compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 0, FindVenuesAvailabilityResponseDto.$childSerializers[0], data);
        }
        compositeEncoder.endStructure((SerialDescriptor)pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    static {
        INSTANCE = new FindVenuesAvailabilityResponseDtoSerializer();
        // The count, 1, matches the single addElement call, and the true flag makes data optional
        // on input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.FindVenuesAvailabilityResponseDto", (GeneratedSerializer)INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
