/*
 * Converts ItemDto to and from kotlinx.serialization formats through three optional elements:
 * metadata, sys and fields, at indices 0, 1 and 2. It matches EntryDtoSerializer in shape, but its
 * sys element is read and written with EntriesSysDtoSerializer.instance, matching ItemDto's
 * EntriesSysDto field. Decoding gathers values and a presence mask for the ItemDto constructor.
 * Encoding writes each field that is non-null or that composite.d accepts.
 */
package app.contentful.dtos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import oc.l1_2;

public final class ItemDtoSerializer implements GeneratedSerializer {
    public static final ItemDtoSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public ItemDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices, each serializer passed through l1_2.j.
        return new KSerializer[]{
                l1_2.j(MetadataDtoSerializer.INSTANCE),
                l1_2.j(EntriesSysDtoSerializer.instance),
                l1_2.j(FieldsDtoSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        composite.l();
        int bitMask = 0;
        boolean running = true;
        MetadataDto metadataDto = null;
        EntriesSysDto entriesSysDto = null;
        FieldsDto fieldsDto = null;
        while (running) {
            // -1 ends the loop; in the nested ifs, index 0 is metadata, 1 is sys and 2 is fields,
            // and anything else throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        fieldsDto = composite.decodeNullableSerializableElement(descriptor2, 2, FieldsDtoSerializer.INSTANCE, fieldsDto);
                        bitMask |= 4;
                    } else {
                        // The prior sys value is handed back to the decoder, and bit 2 is set even
                        // if the decoded sys is null.
                        entriesSysDto = composite.decodeNullableSerializableElement(descriptor2, 1, EntriesSysDtoSerializer.instance, entriesSysDto);
                        bitMask |= 2;
                    }
                } else {
                    metadataDto = composite.decodeNullableSerializableElement(descriptor2, 0, MetadataDtoSerializer.INSTANCE, metadataDto);
                    bitMask |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(descriptor2);
        // Example: input with only sys gives bitMask = 2, so ItemDto keeps sys and nulls metadata
        // and fields.
        return new ItemDto(bitMask, metadataDto, entriesSysDto, fieldsDto);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value other than an ItemDto fails this cast with ClassCastException.
        ItemDto self = (ItemDto) value;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        if (composite.d(descriptor2) || self.metadata != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, MetadataDtoSerializer.INSTANCE, self.metadata);
        }
        if (composite.d(descriptor2) || self.sys != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, EntriesSysDtoSerializer.instance, self.sys);
        }
        // Null fields are skipped unless composite.d(descriptor2) returns true.
        if (composite.d(descriptor2) || self.fields != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, FieldsDtoSerializer.INSTANCE, self.fields);
        }
        composite.endStructure(descriptor2);
    }

    static {
        // The instance is set first, and the descriptor is given that same object.
        ItemDtoSerializer instance2 = new ItemDtoSerializer();
        instance = instance2;
        // The count 3 matches the three addElement calls, each marked optional by true.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.ItemDto", instance2, 3);
        pluginGeneratedSerialDescriptor.addElement("metadata", true);
        pluginGeneratedSerialDescriptor.addElement("sys", true);
        pluginGeneratedSerialDescriptor.addElement("fields", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void d() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
