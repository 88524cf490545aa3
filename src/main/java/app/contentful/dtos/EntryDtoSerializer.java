/*
 * Converts EntryDto to and from kotlinx.serialization formats through three optional elements:
 * metadata, sys and fields, at indices 0, 1 and 2. Decoding collects the three values and a
 * presence mask and passes them to the EntryDto constructor. Encoding writes each field of
 * EntryDto that is non-null or that composite.d accepts. Its sys element uses
 * EntrySysDtoSerializer, whereas ItemDtoSerializer uses EntriesSysDtoSerializer for its sys.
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

public final class EntryDtoSerializer implements GeneratedSerializer {
    public static final EntryDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public EntryDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: index 0 is metadata, 1 is sys and 2 is fields, each
        // serializer passed through l1_2.j.
        return new KSerializer[]{
                l1_2.j(MetadataDtoSerializer.INSTANCE),
                l1_2.j(EntrySysDtoSerializer.INSTANCE),
                l1_2.j(FieldsDtoSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        composite.l();
        int bitMask = 0;
        MetadataDto metadataDto = null;
        boolean running = true;
        EntrySysDto entrySysDto = null;
        FieldsDto fieldsDto = null;
        while (running) {
            int index = composite.decodeElementIndex(descriptor2);
            // The nested ifs act as a switch on index: -1 ends the loop, 0, 1 and 2 each decode an
            // element, and anything else throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // Index 2 sets bit 4; with metadata and fields present but no sys, the
                        // mask is 1 | 4 = 5.
                        fieldsDto = composite.decodeNullableSerializableElement(descriptor2, 2, FieldsDtoSerializer.INSTANCE, fieldsDto);
                        bitMask |= 4;
                    } else {
                        entrySysDto = composite.decodeNullableSerializableElement(descriptor2, 1, EntrySysDtoSerializer.INSTANCE, entrySysDto);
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
        // EntryDto receives the mask first, then the values in index order.
        return new EntryDto(bitMask, metadataDto, entrySysDto, fieldsDto);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EntryDto self = (EntryDto) value;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        if (composite.d(descriptor2) || self.metadata != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, MetadataDtoSerializer.INSTANCE, self.metadata);
        }
        // A null sys is skipped unless composite.d(descriptor2) returns true.
        if (composite.d(descriptor2) || self.sys != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, EntrySysDtoSerializer.INSTANCE, self.sys);
        }
        if (composite.d(descriptor2) || self.fields != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, FieldsDtoSerializer.INSTANCE, self.fields);
        }
        composite.endStructure(descriptor2);
    }

    static {
        // The shared instance exists before the descriptor that is given it.
        EntryDtoSerializer entryDtoSerializer = new EntryDtoSerializer();
        INSTANCE = entryDtoSerializer;
        // The count 3 equals the three addElement calls, each flagged optional by true.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.EntryDto", entryDtoSerializer, 3);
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
        // Returns the same static object on every call.
        return descriptor;
    }
}
