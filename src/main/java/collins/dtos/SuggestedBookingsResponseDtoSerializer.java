/*
 * Reads and writes a SuggestedBookingsResponseDto as a structure with a single optional element,
 * data, whose list serializer comes from SuggestedBookingsResponseDto.dataSerializers. deserialize
 * collects that element and a presence mask, then passes both to the DTO constructor. serialize
 * writes the element back under the same descriptor. Both directions open the structure with
 * beginStructure and close it with endStructure around their element calls.
 */
package collins.dtos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class SuggestedBookingsResponseDtoSerializer implements GeneratedSerializer {
    public static final SuggestedBookingsResponseDtoSerializer INSTANCE = new SuggestedBookingsResponseDtoSerializer();
    /**
     * Built in the static block below, which runs after INSTANCE is assigned, so the descriptor
     * receives a non-null serializer reference.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.SuggestedBookingsResponseDto", INSTANCE, 1);
        // The true flag marks data as optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wraps the data serializer as nullable, since the field may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SuggestedBookingsResponseDto.dataSerializers[0])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = SuggestedBookingsResponseDto.dataSerializers;
        beginStructure.decodeSequentially();
        boolean z = true;
        List list = null;
        int i = 0;
        while (z) {
            // Index -1 signals that no elements remain and index 0 is data. Any other index is an
            // element the descriptor does not declare, and decoding fails.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Passes the current list in as the previous value, and bit 1 in i records that
                // data was seen. Input with no data element leaves i at 0 and list null.
                list = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SuggestedBookingsResponseDto(i, list);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SuggestedBookingsResponseDto dto = (SuggestedBookingsResponseDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean encodeDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        List data = dto.data;
        // The data element is written only when it is set or defaults must be encoded.
        if (encodeDefault || data != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, SuggestedBookingsResponseDto.dataSerializers[0], data);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
