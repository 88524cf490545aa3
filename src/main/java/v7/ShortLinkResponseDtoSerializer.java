/*
 * Converts ShortLinkResponseDto to and from a kotlinx.serialization structure of three optional,
 * nullable elements: two strings and a nested FirebaseError handled by its own serializer.
 * Decoding takes whatever subset the input supplies, in any order, and passes a bitmask of seen
 * indices to the DTO constructor, which nulls the rest. Encoding skips null fields unless the
 * encoder asks for default values, so a response can be written without an error element.
 */
package v7;

import runtime.Checks;
import serial.SerializerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShortLinkResponseDtoSerializer implements GeneratedSerializer {
    public static final ShortLinkResponseDtoSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ShortLinkResponseDtoSerializer shortLinkResponseDto = new ShortLinkResponseDtoSerializer();
        instance = shortLinkResponseDto;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.firebase.dtos.ShortLinkResponseDto", shortLinkResponseDto, 3);
        // true marks each element optional, which allows inputs that carry only a link or only an
        // error.
        serialDescriptor.addElement("shortLink", true);
        serialDescriptor.addElement("previewLink", true);
        serialDescriptor.addElement("error", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = SerializerUtils.nullable(stringSerializer);
        kSerializerArr[1] = SerializerUtils.nullable(stringSerializer);
        // The error slot goes through SerializerUtils.nullable with the FirebaseErrorSerializer
        // singleton, in the same way the two string slots use StringSerializer.
        kSerializerArr[2] = SerializerUtils.nullable(FirebaseErrorSerializer.instance);
        return kSerializerArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Checks.checkParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ShortLinkResponseDtoSerializer.descriptor;
        CompositeDecoder shortLinkResponseDto = decoder.beginStructure(descriptor);
        shortLinkResponseDto.decodeSequentially();
        boolean value = true;
        int i = 0;
        String shortLink = null;
        String previewLink = null;
        FirebaseError error = null;
        // Ends at -1, and an index above 2 throws UnknownFieldException. Absent elements leave
        // their local null and their bit clear.
        while (value) {
            int element = shortLinkResponseDto.decodeElementIndex(descriptor);
            if (element == -1) {
                value = false;
            } else if (element != 0) {
                if (element != 1) {
                    if (element != 2) {
                        throw new UnknownFieldException(element);
                    }
                    // A present error element sets bit value 4 even when its decoded value is
                    // null. The fields inside it are decoded by FirebaseErrorSerializer with that
                    // serializer's own optional handling.
                    error = shortLinkResponseDto.decodeNullableSerializableElement(descriptor, 2, FirebaseErrorSerializer.instance, error);
                    i |= 4;
                } else {
                    previewLink = shortLinkResponseDto.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, previewLink);
                    i |= 2;
                }
            } else {
                shortLink = shortLinkResponseDto.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, shortLink);
                i |= 1;
            }
        }
        shortLinkResponseDto.endStructure(descriptor);
        return new ShortLinkResponseDto(i, shortLink, previewLink, error);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShortLinkResponseDto value = (ShortLinkResponseDto) obj;
        Checks.checkParameter(encoder, "encoder");
        Checks.checkParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = ShortLinkResponseDtoSerializer.descriptor;
        CompositeEncoder shortLinkResponseDto = encoder.beginStructure(descriptor);
        // Null fields are written only when shouldEncodeElementDefault is true for that index,
        // while non-null fields always are. For example, a response with only a short link writes
        // just index 0 when the encoder declines defaults.
        if (shortLinkResponseDto.shouldEncodeElementDefault(descriptor, 0) || value.shortLink != null) {
            shortLinkResponseDto.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.shortLink);
        }
        if (shortLinkResponseDto.shouldEncodeElementDefault(descriptor, 1) || value.previewLink != null) {
            shortLinkResponseDto.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.previewLink);
        }
        if (shortLinkResponseDto.shouldEncodeElementDefault(descriptor, 2) || value.error != null) {
            shortLinkResponseDto.encodeNullableSerializableElement(descriptor, 2, FirebaseErrorSerializer.instance, value.error);
        }
        shortLinkResponseDto.endStructure(descriptor);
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
