/*
 * Converts AssetFieldsDto to and from any kotlinx.serialization format as a structure of two
 * optional elements: title at index 0 and file at index 1. The static block builds one shared
 * instance and its descriptor once. childSerializers, deserialize and serialize must all keep the
 * descriptor's index order. Decoding gathers the values and a presence mask, then calls the mask
 * constructor. Encoding skips null fields unless the encoder asks for defaults.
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

public final class AssetFieldsDtoSerializer implements GeneratedSerializer<AssetFieldsDto> {
    public static final AssetFieldsDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor takes this same instance as its serializer. Its count of 2 must match the
        // addElement calls that follow.
        AssetFieldsDtoSerializer assetFieldsDtoSerializer = new AssetFieldsDtoSerializer();
        INSTANCE = assetFieldsDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.AssetFieldsDto", assetFieldsDtoSerializer, 2);
        // The true flag marks each element optional, so input that lacks it decodes without error
        // and the field stays null.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("file", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries follow descriptor index order. Each is wrapped as nullable so an explicit null
        // in the input is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FileDtoSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AssetFieldsDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        String str = null;
        FileDto fileDto = null;
        int i2 = 0;
        boolean z = true;
        while (z) {
            // Loops until the decoder returns -1 for end of structure. Each index found sets its
            // mask bit, and a repeated key gets the value already read as its earlier value. An
            // index above 1 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    fileDto = beginStructure.decodeNullableSerializableElement(descriptor2, 1, FileDtoSerializer.INSTANCE, fileDto);
                    i2 |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new AssetFieldsDto(i2, str, fileDto);
    }

    @Override
    public void serialize(Encoder encoder, AssetFieldsDto assetFieldsDto) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Writes title only when it is non-null or when the encoder wants default values written,
        // so a null title is normally left out of the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || assetFieldsDto.title != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, assetFieldsDto.title);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || assetFieldsDto.file != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, FileDtoSerializer.INSTANCE, assetFieldsDto.file);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
