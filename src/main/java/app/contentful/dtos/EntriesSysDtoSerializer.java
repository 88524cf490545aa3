/*
 * Converts EntriesSysDto to and from any kotlinx.serialization format through nine optional
 * elements. The static initializer creates the one shared instance and the descriptor, whose
 * addElement order fixes element indices 0 to 8. childSerializers, the decode switch, the encode
 * calls and the EntriesSysDto constructor bits all rely on that same order, so a new or moved
 * field must be changed in all of them together. Decoding collects values and a presence mask,
 * then builds the object; encoding writes each field that is non-null or that composite.d accepts.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import oc.l1_2;

/**
 * Holds no state of its own; instance and descriptor are shared statics.
 */
public final class EntriesSysDtoSerializer implements GeneratedSerializer {
    public static final EntriesSysDtoSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public EntriesSysDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per descriptor index, each passed through l1_2.j. Position 6 is IntSerializer
        // for revision, and positions 0, 5 and 7 are EntryLinkDtoSerializer for the three links.
        return new KSerializer[]{
                l1_2.j(EntryLinkDtoSerializer.INSTANCE),
                l1_2.j(StringSerializer.INSTANCE),
                l1_2.j(StringSerializer.INSTANCE),
                l1_2.j(StringSerializer.INSTANCE),
                l1_2.j(StringSerializer.INSTANCE),
                l1_2.j(EntryLinkDtoSerializer.INSTANCE),
                l1_2.j(IntSerializer.INSTANCE),
                l1_2.j(EntryLinkDtoSerializer.INSTANCE),
                l1_2.j(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // beginStructure is matched by the endStructure call after the loop.
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        composite.l();
        boolean running = true;
        EntryLinkDto space = null;
        String id = null;
        String type = null;
        String createdAt = null;
        String updatedAt = null;
        EntryLinkDto environment = null;
        Integer revision = null;
        EntryLinkDto contentType = null;
        String locale = null;
        // Bit n is set when element index n is read, so the mask reaches 1 << 8 = 256 for locale.
        int bitMask = 0;
        while (running) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The previous value is passed back in, so if an element appears twice the
                    // decoder receives the earlier value. The bit is set even when the decoded
                    // value is null.
                    space = composite.decodeNullableSerializableElement(descriptor2, 0, EntryLinkDtoSerializer.INSTANCE, space);
                    bitMask |= 1;
                    break;
                case 1:
                    id = composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, id);
                    bitMask |= 2;
                    break;
                case 2:
                    type = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, type);
                    bitMask |= 4;
                    break;
                case 3:
                    createdAt = composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, createdAt);
                    bitMask |= 8;
                    break;
                case 4:
                    updatedAt = composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, updatedAt);
                    bitMask |= 16;
                    break;
                case 5:
                    environment = composite.decodeNullableSerializableElement(descriptor2, 5, EntryLinkDtoSerializer.INSTANCE, environment);
                    bitMask |= 32;
                    break;
                case 6:
                    revision = composite.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, revision);
                    bitMask |= 64;
                    break;
                case 7:
                    contentType = composite.decodeNullableSerializableElement(descriptor2, 7, EntryLinkDtoSerializer.INSTANCE, contentType);
                    bitMask |= 128;
                    break;
                case 8:
                    locale = composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, locale);
                    bitMask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Example: input holding only revision and contentType gives bitMask = 64 | 128 = 192, so
        // the constructor keeps those two fields and nulls the other seven.
        return new EntriesSysDto(bitMask, space, id, type, createdAt, updatedAt, environment, revision, contentType, locale);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not an EntriesSysDto fails this cast with ClassCastException.
        EntriesSysDto self = (EntriesSysDto) value;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // A null field is left out unless composite.d(descriptor2) returns true, in which case it
        // is written as null. A non-null field is written every time.
        if (composite.d(descriptor2) || self.space != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, EntryLinkDtoSerializer.INSTANCE, self.space);
        }
        if (composite.d(descriptor2) || self.id != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, self.id);
        }
        if (composite.d(descriptor2) || self.type != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, self.type);
        }
        if (composite.d(descriptor2) || self.createdAt != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, self.createdAt);
        }
        if (composite.d(descriptor2) || self.updatedAt != null) {
            composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, self.updatedAt);
        }
        if (composite.d(descriptor2) || self.environment != null) {
            composite.encodeNullableSerializableElement(descriptor2, 5, EntryLinkDtoSerializer.INSTANCE, self.environment);
        }
        if (composite.d(descriptor2) || self.revision != null) {
            composite.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, self.revision);
        }
        if (composite.d(descriptor2) || self.contentType != null) {
            composite.encodeNullableSerializableElement(descriptor2, 7, EntryLinkDtoSerializer.INSTANCE, self.contentType);
        }
        if (composite.d(descriptor2) || self.locale != null) {
            composite.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, self.locale);
        }
        // Closes the structure opened above, after the elements have gone out in index order 0 to
        // 8.
        composite.endStructure(descriptor2);
    }

    static {
        // instance is assigned before the descriptor is built, and the descriptor is given that
        // same object.
        EntriesSysDtoSerializer instance2 = new EntriesSysDtoSerializer();
        instance = instance2;
        // The element count 9 matches the nine addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.EntriesSysDto", instance2, 9);
        // The true flag marks each element optional, which lets input omit any of the nine.
        pluginGeneratedSerialDescriptor.addElement("space", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("environment", true);
        pluginGeneratedSerialDescriptor.addElement("revision", true);
        pluginGeneratedSerialDescriptor.addElement("contentType", true);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void d() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the one static descriptor, so every call yields the same object.
        return descriptor;
    }
}
