/*
 * Reads and writes AssetsDto as a structure of three optional nullable elements: metadata, sys and
 * fields at indexes 0 to 2. Each element is handed to the serializer of its own type. The static
 * block builds the one instance and its descriptor, and childSerializers, deserialize and
 * serialize all rely on that index order. Decoding tracks which elements arrived in a bit mask
 * passed to the AssetsDto constructor. Encoding leaves out null parts unless the encoder asks for
 * defaults.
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

public final class AssetsDtoSerializer implements GeneratedSerializer<AssetsDto> {
    public static final AssetsDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AssetsDtoSerializer assetsDtoSerializer = new AssetsDtoSerializer();
        INSTANCE = assetsDtoSerializer;
        // The element count 3 must equal the addElement calls below, and their order fixes the
        // indexes used everywhere else in this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.AssetsDto", assetsDtoSerializer, 3);
        // Marked optional, so input missing any of the three parts still decodes.
        pluginGeneratedSerialDescriptor.addElement("metadata", true);
        pluginGeneratedSerialDescriptor.addElement("sys", true);
        pluginGeneratedSerialDescriptor.addElement("fields", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Keep this array aligned with descriptor order. Index 1 uses
        // EntriesSysDtoSerializer.instance, the same serializer that decode and encode use for
        // sys.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MetadataDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(EntriesSysDtoSerializer.instance), BuiltinSerializersKt.getNullable(AssetFieldsDtoSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AssetsDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        MetadataDto metadataDto = null;
        EntriesSysDto entriesSysDto = null;
        AssetFieldsDto assetFieldsDto = null;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop. Indexes 0, 1 and 2 set bits 1, 2 and 4 before decoding, so a body
            // with only sys and fields yields mask 6. Any other index throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 |= 1;
                metadataDto = beginStructure.decodeNullableSerializableElement(descriptor2, 0, MetadataDtoSerializer.INSTANCE, metadataDto);
            } else if (decodeElementIndex == 1) {
                i2 |= 2;
                entriesSysDto = beginStructure.decodeNullableSerializableElement(descriptor2, 1, EntriesSysDtoSerializer.instance, entriesSysDto);
            } else if (decodeElementIndex == 2) {
                i2 |= 4;
                assetFieldsDto = beginStructure.decodeNullableSerializableElement(descriptor2, 2, AssetFieldsDtoSerializer.INSTANCE, assetFieldsDto);
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the composite opened by beginStructure once every element has been read, before
        // the object is built.
        beginStructure.endStructure(descriptor2);
        return new AssetsDto(i2, metadataDto, entriesSysDto, assetFieldsDto);
    }

    @Override
    public void serialize(Encoder encoder, AssetsDto assetsDto) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each part is written when it is non-null or when the encoder requests defaults.
        // Otherwise a null part is omitted rather than written as null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || assetsDto.metadata != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, MetadataDtoSerializer.INSTANCE, assetsDto.metadata);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || assetsDto.sys != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, EntriesSysDtoSerializer.instance, assetsDto.sys);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || assetsDto.fields != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, AssetFieldsDtoSerializer.INSTANCE, assetsDto.fields);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
