/*
 * Reads and writes FileDto as a structure of four optional nullable elements: url, details,
 * fileName and contentType at indexes 0 to 3. Strings use StringSerializer and details uses
 * FileDetailsDtoSerializer. The static block makes the one shared instance and descriptor, and
 * childSerializers, deserialize and serialize must keep that index order. Decoding builds a
 * presence mask for the FileDto constructor. Encoding omits null fields unless the encoder asks
 * for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FileDtoSerializer implements GeneratedSerializer<FileDto> {
    public static final FileDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FileDtoSerializer fileDtoSerializer = new FileDtoSerializer();
        INSTANCE = fileDtoSerializer;
        // The count 4 must match the four addElement calls, whose order fixes indexes 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.FileDto", fileDtoSerializer, 4);
        // Every element is optional, so input holding only a url, for example, decodes with the
        // other three fields null.
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("details", true);
        pluginGeneratedSerialDescriptor.addElement("fileName", true);
        pluginGeneratedSerialDescriptor.addElement("contentType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries line up with indexes 0 to 3, with StringSerializer repeated for the three text
        // elements. Each is nullable so explicit nulls decode.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FileDetailsDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public FileDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        // Locals are declared in reverse index order, and str holds url. The constructor call
        // below puts them back in index order.
        String contentType = null;
        String fileName = null;
        FileDetailsDto details = null;
        String str = null;
        int i2 = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop. Indexes 0 to 3 decode their element and set bits 1, 2, 4 and 8, so
            // url plus contentType gives mask 9. A repeated key gets the value already read as its
            // earlier value. Unknown indexes throw UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    details = beginStructure.decodeNullableSerializableElement(descriptor2, 1, FileDetailsDtoSerializer.INSTANCE, details);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    fileName = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, fileName);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    contentType = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, contentType);
                    i2 |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments must stay in index order: url, details, fileName, contentType. Swapping
        // fileName and contentType here would store each in the other's field, since both are
        // strings.
        return new FileDto(i2, str, details, fileName, contentType);
    }

    @Override
    public void serialize(Encoder encoder, FileDto fileDto) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each field is written when it is non-null or when the encoder wants defaults. Otherwise
        // a null url is left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || fileDto.url != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, fileDto.url);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || fileDto.details != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, FileDetailsDtoSerializer.INSTANCE, fileDto.details);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || fileDto.fileName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, fileDto.fileName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || fileDto.contentType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, fileDto.contentType);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
