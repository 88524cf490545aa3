/*
 * Converts SubmitBookingRequestDto to and from a kotlinx.serialization format as a structure of
 * thirteen optional elements with snake-case serial names such as first_name and partner_source.
 * The static block creates one instance and its descriptor, and the descriptor's element order
 * defines the indices that childSerializers, deserialize and serialize rely on. Decoding collects
 * elements in whatever order the input gives and builds the DTO from a bit mask of those present.
 * Encoding writes only non-null fields unless the format asks for defaults. Twelve elements are
 * strings, and num_people is an integer.
 */
package collins.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubmitBookingRequestDtoSerializer implements GeneratedSerializer<SubmitBookingRequestDto> {
    public static final SubmitBookingRequestDtoSerializer INSTANCE;
    /**
     * Serial names map to elements by position: first_name is index 0 and so on up to duration at
     * index 12.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SubmitBookingRequestDtoSerializer submitBookingRequestDtoSerializer = new SubmitBookingRequestDtoSerializer();
        INSTANCE = submitBookingRequestDtoSerializer;
        // The count 13 must equal the number of addElement calls below. Adding a field means
        // raising it and extending the switch, childSerializers and serialize together, all with
        // the same index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.SubmitBookingRequestDto", submitBookingRequestDtoSerializer, 13);
        // Every element is marked optional, so a request missing any of these keys still decodes,
        // with that key's mask bit clear.
        pluginGeneratedSerialDescriptor.addElement("first_name", true);
        pluginGeneratedSerialDescriptor.addElement("last_name", true);
        pluginGeneratedSerialDescriptor.addElement("num_people", true);
        pluginGeneratedSerialDescriptor.addElement("venue_id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("partner_source", true);
        // duration is the last element, index 12, and its mask bit is 0x1000.
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public void d() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // The array order must follow the descriptor. Slot 2, for num_people, is the only integer
        // serializer; every other slot is a nullable string.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public SubmitBookingRequestDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.l();
        // These locals are declared in a different order from the elements. The switch below
        // matches them to elements by index, not by position.
        String notes = null;
        String duration = null;
        String partnerSource = null;
        String source = null;
        String firstName = null;
        String lastName = null;
        Integer numPeople = null;
        String venueId = null;
        String type = null;
        String date = null;
        String time = null;
        String email = null;
        String phone = null;
        // Bit mask of the elements present in the input
        int seenMask = 0;
        boolean decoding = true;
        // Loops until decodeElementIndex returns -1 at the end of the structure. Each read passes
        // the current local back in as the previous value.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case sets bit 1 << index, so element 0 sets 0x1 and element 12 sets
                    // 0x1000. An explicit null still sets its bit.
                    firstName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, firstName);
                    seenMask |= 1;
                    break;
                case 1:
                    lastName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastName);
                    seenMask |= 2;
                    break;
                case 2:
                    // num_people is decoded with IntSerializer rather than as text, unlike every
                    // other element.
                    numPeople = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, numPeople);
                    seenMask |= 4;
                    break;
                case 3:
                    venueId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, venueId);
                    seenMask |= 8;
                    break;
                case 4:
                    type = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, type);
                    seenMask |= 0x10;
                    break;
                case 5:
                    date = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, date);
                    seenMask |= 0x20;
                    break;
                case 6:
                    time = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, time);
                    seenMask |= 0x40;
                    break;
                case 7:
                    email = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, email);
                    seenMask |= 0x80;
                    break;
                case 8:
                    phone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, phone);
                    seenMask |= 0x100;
                    break;
                case 9:
                    notes = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, notes);
                    seenMask |= 0x200;
                    break;
                case 10:
                    // source and partner_source arrive as separate keys and fill separate locals,
                    // and bits 0x400 and 0x800 keep their presence apart.
                    source = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, source);
                    seenMask |= 0x400;
                    break;
                case 11:
                    partnerSource = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, partnerSource);
                    seenMask |= 0x800;
                    break;
                case 12:
                    duration = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, duration);
                    seenMask |= 0x1000;
                    break;
                default:
                    // Any index outside 0..12 is unknown to this descriptor and ends decoding with
                    // an exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Pairs with the beginStructure call above and must come after the loop has consumed every
        // element.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow element order, with the mask first. For input holding only first_name,
        // email and duration, the mask is 0x1 | 0x80 | 0x1000 = 0x1081.
        return new SubmitBookingRequestDto(seenMask, firstName, lastName, numPeople, venueId, type, date, time, email, phone, notes, source, partnerSource, duration);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, SubmitBookingRequestDto submitBookingRequestDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(submitBookingRequestDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written only when the format asks for defaults or the field is non-null.
        // A request with null notes therefore normally leaves the notes key out entirely.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || submitBookingRequestDto.firstName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, submitBookingRequestDto.firstName);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || submitBookingRequestDto.lastName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, submitBookingRequestDto.lastName);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || submitBookingRequestDto.numPeople != null) {
            // The index and serializer must agree with deserialize; num_people is the one element
            // written with IntSerializer.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, submitBookingRequestDto.numPeople);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || submitBookingRequestDto.venueId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, submitBookingRequestDto.venueId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || submitBookingRequestDto.type != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, submitBookingRequestDto.type);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || submitBookingRequestDto.date != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, submitBookingRequestDto.date);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || submitBookingRequestDto.time != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, submitBookingRequestDto.time);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || submitBookingRequestDto.email != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, submitBookingRequestDto.email);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || submitBookingRequestDto.phone != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, submitBookingRequestDto.phone);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || submitBookingRequestDto.notes != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, submitBookingRequestDto.notes);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || submitBookingRequestDto.source != null) {
            // source and partner_source are written independently, so a null partnerSource is
            // omitted even when source is set, unless defaults are requested.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, submitBookingRequestDto.source);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || submitBookingRequestDto.partnerSource != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, submitBookingRequestDto.partnerSource);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || submitBookingRequestDto.duration != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, submitBookingRequestDto.duration);
        }
        // Closes the structure opened at the start and must follow the last of the thirteen
        // element writes.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
