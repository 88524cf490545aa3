/*
 * Converts ValidationDto values to and from kotlinx.serialization encoders and decoders using five
 * optional nested-object elements, type, num_people, date, time and duration, at indices 0 to 4.
 * Each element delegates to its own serializer singleton (TypeDtoSerializer,
 * NumPeopleDtoSerializer, DateDtoSerializer, TimeDtoSerializer, DurationDtoSerializer), and the
 * same pairing appears in childSerializers, deserialize and serialize. deserialize collects a
 * five-bit presence mask and passes it with the decoded objects to the ValidationDto constructor;
 * serialize writes an element only when it is non-null or the encoder's d(...) returns true.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ValidationDtoSerializer implements GeneratedSerializer {
    public static final ValidationDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is constructed around it; the 5 passed there has
        // to equal the number of addElement calls.
        ValidationDtoSerializer validationDtoSerializer = new ValidationDtoSerializer();
        INSTANCE = validationDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.ValidationDto", validationDtoSerializer, 5);
        // Insertion order fixes the indices used below; num_people is the encoded name for the
        // numPeople field, and true marks every element optional so input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("num_people", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same serializer per index as deserialize and serialize use; changing one element's
        // serializer means changing all three places.
        return new KSerializer[]{oc.l1_2.j(TypeDtoSerializer.INSTANCE), oc.l1_2.j(NumPeopleDtoSerializer.INSTANCE), oc.l1_2.j(DateDtoSerializer.INSTANCE), oc.l1_2.j(TimeDtoSerializer.INSTANCE), oc.l1_2.j(DurationDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bit;
        gh.i_2.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.l();
        // Bits 1, 2, 4, 8 and 16 record type, num_people, date, time and duration; a payload
        // containing only date and duration ends with mask 4 | 16 = 20.
        int mask = 0;
        boolean reading = true;
        TypeDto typeDto = null;
        NumPeopleDto numPeopleDto = null;
        DateDto dateDto = null;
        TimeDto timeDto = null;
        DurationDto durationDto = null;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // A non-negative index is decoded, passing the earlier value back so a repeated
            // element overwrites it; -1 means the structure is exhausted.
            if (index != -1) {
                if (index == 0) {
                    typeDto = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, TypeDtoSerializer.INSTANCE, typeDto);
                    bit = 1;
                } else if (index == 1) {
                    numPeopleDto = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, NumPeopleDtoSerializer.INSTANCE, numPeopleDto);
                    bit = 2;
                } else if (index == 2) {
                    dateDto = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DateDtoSerializer.INSTANCE, dateDto);
                    bit = 4;
                } else if (index == 3) {
                    timeDto = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, TimeDtoSerializer.INSTANCE, timeDto);
                    bit = 8;
                } else {
                    // UnknownFieldException is thrown before bit is assigned, so the shared mask
                    // update below only runs for indices 0 to 4.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    durationDto = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DurationDtoSerializer.INSTANCE, durationDto);
                    bit = 16;
                }
                // Each branch only picks its bit; ORing it here once keeps the mask update in a
                // single place.
                mask |= bit;
            } else {
                reading = false;
            }
        }
        // endStructure must follow the last element read; nested objects absent from input reach
        // the ValidationDto constructor as null with their bits clear.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new ValidationDto(mask, typeDto, numPeopleDto, dateDto, timeDto, durationDto);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ValidationDto value = (ValidationDto) obj;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        TypeDto typeDto = value.type;
        // A null nested object is omitted entirely when d(...) returns false; d(...) is asked
        // again for each element.
        boolean encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || typeDto != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, TypeDtoSerializer.INSTANCE, typeDto);
        }
        NumPeopleDto numPeopleDto = value.numPeople;
        encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || numPeopleDto != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, NumPeopleDtoSerializer.INSTANCE, numPeopleDto);
        }
        DateDto dateDto = value.date;
        encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || dateDto != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DateDtoSerializer.INSTANCE, dateDto);
        }
        TimeDto timeDto = value.time;
        encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || timeDto != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, TimeDtoSerializer.INSTANCE, timeDto);
        }
        // duration is the last element, index 4, after which the structure is closed.
        DurationDto durationDto = value.duration;
        encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || durationDto != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DurationDtoSerializer.INSTANCE, durationDto);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
