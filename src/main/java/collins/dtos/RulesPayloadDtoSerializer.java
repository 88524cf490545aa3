/*
 * Converts RulesPayloadDto values to and from kotlinx.serialization encoders and decoders through
 * a ten-element descriptor whose snake_case element names map onto camelCase fields. Elements 0 to
 * 4 and 6 are Strings, 5 and 9 Booleans, 7 and 8 Integers, and the same per-index types appear in
 * childSerializers, deserialize and serialize, so a change to one element has to be made in all of
 * them. deserialize loops until the decoder reports -1, building a ten-bit presence mask, and
 * passes it with the values to the RulesPayloadDto constructor; serialize writes a field only when
 * it is non-null or the encoder's d(...) returns true.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RulesPayloadDtoSerializer implements GeneratedSerializer {
    public static final RulesPayloadDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The singleton must exist before the descriptor, which is constructed around it; the 10
        // given there is the element count and has to equal the ten addElement calls.
        RulesPayloadDtoSerializer rulesPayloadDtoSerializer = new RulesPayloadDtoSerializer();
        INSTANCE = rulesPayloadDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.RulesPayloadDto", rulesPayloadDtoSerializer, 10);
        // Insertion order gives each name its index, bookings_from at 0 through no_duration at 9.
        // These strings are the keys in the encoded form while the fields carry camelCase names,
        // e.g. bookings_shut is stored in bookingsShut; every element is marked optional.
        pluginGeneratedSerialDescriptor.addElement("bookings_from", true);
        pluginGeneratedSerialDescriptor.addElement("bookings_to", true);
        pluginGeneratedSerialDescriptor.addElement("food_from", true);
        pluginGeneratedSerialDescriptor.addElement("food_to", true);
        pluginGeneratedSerialDescriptor.addElement("booking_notes", true);
        pluginGeneratedSerialDescriptor.addElement("booking_available", true);
        pluginGeneratedSerialDescriptor.addElement("bookings_shut", true);
        pluginGeneratedSerialDescriptor.addElement("min_duration", true);
        pluginGeneratedSerialDescriptor.addElement("max_duration", true);
        pluginGeneratedSerialDescriptor.addElement("no_duration", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order; the two locals are reused for the six String and two
        // Boolean slots, with IntSerializer filling indices 7 and 8.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(booleanSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(IntSerializer.INSTANCE), oc.l1_2.j(IntSerializer.INSTANCE), oc.l1_2.j(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Used only by cases 7 to 9, which set their bit through this variable; the earlier cases
        // OR the constant in directly, with the same effect.
        int bit;
        gh.i_2.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.l();
        // All ten values start as null, so an element that never appears reaches the constructor
        // as null with its mask bit clear.
        Integer maxDuration = null;
        // Element i sets bit 2^i; a payload with all ten elements ends at 1023, and one with only
        // bookings_from and min_duration ends at 1 | 128 = 129.
        int mask = 0;
        Boolean noDuration = null;
        String bookingsFrom = null;
        String bookingsTo = null;
        String foodFrom = null;
        String foodTo = null;
        String bookingNotes = null;
        Boolean bookingAvailable = null;
        String bookingsShut = null;
        Integer minDuration = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Each case passes the current value back to the decode call, so a duplicated element
            // overwrites the earlier one while its bit simply stays set.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bookingsFrom = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, bookingsFrom);
                    mask |= 1;
                    break;
                case 1:
                    bookingsTo = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, bookingsTo);
                    mask |= 2;
                    break;
                case 2:
                    foodFrom = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, foodFrom);
                    mask |= 4;
                    break;
                case 3:
                    foodTo = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, foodTo);
                    mask |= 8;
                    break;
                case 4:
                    bookingNotes = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, bookingNotes);
                    mask |= 16;
                    break;
                case 5:
                    bookingAvailable = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, bookingAvailable);
                    mask |= 32;
                    break;
                case 6:
                    bookingsShut = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, bookingsShut);
                    mask |= 64;
                    break;
                case 7:
                    minDuration = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, minDuration);
                    bit = 128;
                    mask |= bit;
                    break;
                case 8:
                    maxDuration = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, maxDuration);
                    bit = 256;
                    mask |= bit;
                    break;
                case 9:
                    noDuration = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.INSTANCE, noDuration);
                    bit = 512;
                    mask |= bit;
                    break;
                default:
                    // Indices outside 0..9 are rejected rather than skipped, which aborts the
                    // whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after -1 is seen; the constructor's argument order follows
        // element indices 0 to 9, not the order the locals were declared in.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new RulesPayloadDto(mask, bookingsFrom, bookingsTo, foodFrom, foodTo, bookingNotes, bookingAvailable, bookingsShut, minDuration, maxDuration, noDuration);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RulesPayloadDto value = (RulesPayloadDto) obj;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        String bookingsFrom = value.bookingsFrom;
        // When d(...) is false a null bookingsFrom is left out of the output completely; d(...) is
        // asked again before every element, so the decision is made per index.
        boolean encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || bookingsFrom != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, bookingsFrom);
        }
        String bookingsTo = value.bookingsTo;
        encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || bookingsTo != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, bookingsTo);
        }
        String foodFrom = value.foodFrom;
        encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || foodFrom != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, foodFrom);
        }
        String foodTo = value.foodTo;
        encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || foodTo != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, foodTo);
        }
        String bookingNotes = value.bookingNotes;
        encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || bookingNotes != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, bookingNotes);
        }
        // Elements 5 and 9 go through BooleanSerializer, matching the Boolean slots in
        // childSerializers.
        Boolean bookingAvailable = value.bookingAvailable;
        encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || bookingAvailable != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, bookingAvailable);
        }
        String bookingsShut = value.bookingsShut;
        encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || bookingsShut != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, bookingsShut);
        }
        // min_duration and max_duration, indices 7 and 8, are the only Integer elements and use
        // IntSerializer.
        Integer minDuration = value.minDuration;
        encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || minDuration != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, minDuration);
        }
        Integer maxDuration = value.maxDuration;
        encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || maxDuration != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, maxDuration);
        }
        Boolean noDuration = value.noDuration;
        encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || noDuration != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.INSTANCE, noDuration);
        }
        // All ten elements have been considered in index order before the structure is closed.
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
