package app.contentful.dtos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for EntryDto, referenced from slot 1 of IncludesDto.serializers for entries. The
 * layout is the same as ItemDtoSerializer, but sys is read with EntrySysDtoSerializer and cast to
 * EntrySysDto. Changing one without the other breaks the cast.
 */
public final class EntryDtoSerializer implements GeneratedSerializer {
    public static final EntryDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public EntryDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the indices 0 metadata, 1 sys, 2 fields.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(MetadataDtoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(EntrySysDtoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FieldsDtoSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        composite.decodeSequentially();
        int bitMask = 0;
        MetadataDto metadataDto = null;
        boolean running = true;
        EntrySysDto entrySysDto = null;
        FieldsDto fieldsDto = null;
        // -1 ends the loop; indices 0, 1 and 2 set bits 1, 2 and 4, and any other index throws
        // UnknownFieldException. Keys are accepted in any order, and for example metadata alone
        // gives bitMask 1.
        while (running) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        fieldsDto = (FieldsDto) composite.decodeNullableSerializableElement(descriptor2, 2, FieldsDtoSerializer.INSTANCE, fieldsDto);
                        bitMask |= 4;
                    } else {
                        entrySysDto = (EntrySysDto) composite.decodeNullableSerializableElement(descriptor2, 1, EntrySysDtoSerializer.INSTANCE, entrySysDto);
                        bitMask |= 2;
                    }
                } else {
                    metadataDto = (MetadataDto) composite.decodeNullableSerializableElement(descriptor2, 0, MetadataDtoSerializer.INSTANCE, metadataDto);
                    bitMask |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(descriptor2);
        return new EntryDto(bitMask, metadataDto, entrySysDto, fieldsDto);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EntryDto self = (EntryDto) value;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Members are written in index order. A null member is left out unless the first check
        // returns true, which decoding tolerates because each element is optional.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || self.metadata != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, MetadataDtoSerializer.INSTANCE, self.metadata);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || self.sys != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, EntrySysDtoSerializer.INSTANCE, self.sys);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || self.fields != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, FieldsDtoSerializer.INSTANCE, self.fields);
        }
        composite.endStructure(descriptor2);
    }

    static {
        EntryDtoSerializer entryDtoSerializer = new EntryDtoSerializer();
        INSTANCE = entryDtoSerializer;
        // The count 3 must match the three addElement calls below. The order of those calls fixes
        // the indices used in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.EntryDto", entryDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("metadata", true);
        pluginGeneratedSerialDescriptor.addElement("sys", true);
        pluginGeneratedSerialDescriptor.addElement("fields", true);
        descriptor = pluginGeneratedSerialDescriptor;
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
