/*
 * Reads and writes FileDetailsDto as a two-element structure, an optional integer size and an
 * optional nested image handled by ImageDtoSerializer, through the composite decoder and encoder.
 */
package app.contentful.dtos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for FileDetailsDto: size (index 0) and image (index 1), both optional. */
public final class FileDetailsDtoSerializer implements GeneratedSerializer<FileDetailsDto> {
    public static final FileDetailsDtoSerializer INSTANCE = new FileDetailsDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.FileDetailsDto", INSTANCE, 2);
        descriptor.addElement("size", true);
        descriptor.addElement("image", true);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ImageDtoSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public FileDetailsDto deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Integer size = null;
        ImageDto image = null;
        // Bit 1 records size and bit 2 records image; an input with only image gives 2, one with
        // both gives 3, and an empty object gives 0 with both values null.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The earlier value is passed back in, so a repeated size key is decoded again
                // over it.
                size = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, size);
                seen |= 1;
            } else if (index == 1) {
                image = composite.decodeNullableSerializableElement(descriptor, 1, ImageDtoSerializer.INSTANCE, image);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or the end marker -1 stops decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // A key given as null and a missing key both leave the value null; only the seen bits
        // passed here tell them apart.
        return new FileDetailsDto(seen, size, image);
    }

    @Override
    public void serialize(Encoder encoder, FileDetailsDto value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each element is written only when it is non-null or the format asks to encode defaults,
        // so by default a null size or image is left out of the output.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.size != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.size);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.image != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, ImageDtoSerializer.INSTANCE, value.image);
        }
        composite.endStructure(descriptor);
    }
}
