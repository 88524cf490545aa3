/*
 * Converts ShortLinkRequestDto to and from a kotlinx.serialization structure with one required
 * element at index 0, delegating that element to the DynamicLinkInfoDto serializer. Decoding
 * accepts only index 0 and records it as bit value 1 for the DTO constructor to check. Encoding
 * always writes the nested object.
 */
package v7;

import runtime.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ShortLinkRequestDtoSerializer implements GeneratedSerializer {
    public static final ShortLinkRequestDtoSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ShortLinkRequestDtoSerializer shortLinkRequestDto = new ShortLinkRequestDtoSerializer();
        instance = shortLinkRequestDto;
        // The element count 1 matches the single addElement call, and false makes that element
        // required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.firebase.dtos.ShortLinkRequestDto", shortLinkRequestDto, 1);
        serialDescriptor.addElement("dynamicLinkInfo", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{DynamicLinkInfoDtoSerializer.instance};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Checks.checkParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ShortLinkRequestDtoSerializer.descriptor;
        CompositeDecoder shortLinkRequestDto = decoder.beginStructure(descriptor);
        shortLinkRequestDto.decodeSequentially();
        boolean value = true;
        int i = 0;
        DynamicLinkInfoDto dynamicLinkInfo = null;
        // Loops until -1, and any index other than 0 throws. If index 0 never appears, the mask
        // stays 0 and the DTO constructor rejects it.
        while (value) {
            int element = shortLinkRequestDto.decodeElementIndex(descriptor);
            if (element == -1) {
                value = false;
            } else if (element != 0) {
                throw new UnknownFieldException(element);
            } else {
                // The prior value is handed back to the decoder; it is null unless index 0 has
                // already been read.
                dynamicLinkInfo = shortLinkRequestDto.decodeSerializableElement(descriptor, 0, DynamicLinkInfoDtoSerializer.instance, dynamicLinkInfo);
                i |= 1;
            }
        }
        shortLinkRequestDto.endStructure(descriptor);
        return new ShortLinkRequestDto(i, dynamicLinkInfo);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShortLinkRequestDto value = (ShortLinkRequestDto) obj;
        Checks.checkParameter(encoder, "encoder");
        Checks.checkParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = ShortLinkRequestDtoSerializer.descriptor;
        CompositeEncoder shortLinkRequestDto = encoder.beginStructure(descriptor);
        // Written unconditionally, after which the nested serializer emits its own four elements.
        shortLinkRequestDto.encodeSerializableElement(descriptor, 0, DynamicLinkInfoDtoSerializer.instance, value.dynamicLinkInfo);
        shortLinkRequestDto.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
