/*
 * Converts BookingConfirmation to and from any kotlinx.serialization format through eleven
 * elements described once in a static descriptor. The descriptor's element order fixes the index
 * that childSerializers, deserialize and serialize all use. Adding, removing or reordering an
 * element therefore means changing all three plus the element count. deserialize collects values
 * into locals, setting one mask bit per element seen, then fills a freshly built
 * BookingConfirmation. serialize omits null fields unless the encoder asks for defaults, so a null
 * field reads back as null either way.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link BookingConfirmation}; every element is optional and nullable.
 */
public final class BookingConfirmationSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor; declared below the block, the descriptor would receive null.
     */
    public static final BookingConfirmationSerializer INSTANCE = new BookingConfirmationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 11 must equal the number of addElement calls, the childSerializers array
        // length and the highest switch case plus one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.BookingConfirmation", INSTANCE, 11);
        // Element indices follow call order, booking 0 through id 10; true marks each element
        // optional, so input may leave any of them out.
        pluginGeneratedSerialDescriptor.addElement("booking", true);
        pluginGeneratedSerialDescriptor.addElement("venue", true);
        pluginGeneratedSerialDescriptor.addElement("specialRequests", true);
        pluginGeneratedSerialDescriptor.addElement("firstName", true);
        pluginGeneratedSerialDescriptor.addElement("lastName", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", true);
        pluginGeneratedSerialDescriptor.addElement("numGuests", true);
        pluginGeneratedSerialDescriptor.addElement("bookingReference", true);
        pluginGeneratedSerialDescriptor.addElement("paymentReference", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Slot i must hold the serializer for element i: 0 is Booking, 1 Venue, 7 an int and the
        // rest strings. Each is wrapped nullable so an explicit null decodes as null instead of
        // failing.
        KSerializer[] kSerializers = new KSerializer[11];
        kSerializers[0] = BuiltinSerializersKt.getNullable(BookingSerializer.INSTANCE);
        kSerializers[1] = BuiltinSerializersKt.getNullable(VenueSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializers[7] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        kSerializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        return kSerializers;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Opens the object; endStructure must close it once the last element has been read.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is ignored: elements are always read by index below.
        compositeDecoder.decodeSequentially();
        String id = null;
        String paymentReference = null;
        boolean decoding = true;
        // One bit per element, bit value 1 for booking doubling up to 1024 for id; it stays 0 for
        // elements the input never mentions.
        int seenMask = 0;
        Booking booking = null;
        Venue venue = null;
        String specialRequests = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        String phoneNumber = null;
        Integer numGuests = null;
        String bookingReference = null;
        while (decoding) {
            // Returns the index of the next element present in the input, in input order, or -1
            // once the object is exhausted.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    // Ending on -1 rather than after eleven reads lets input omit elements or
                    // supply them in any order.
                    decoding = false;
                    continue;
                case 0:
                    // The current local is passed as the previous value; the bit is set even when
                    // the decoded value is an explicit null.
                    booking = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BookingSerializer.INSTANCE, booking);
                    seenMask |= 1;
                    continue;
                case 1:
                    venue = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, VenueSerializer.INSTANCE, venue);
                    seenMask |= 2;
                    continue;
                case 2:
                    specialRequests = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, specialRequests);
                    seenMask |= 4;
                    continue;
                case 3:
                    firstName = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, firstName);
                    seenMask |= 8;
                    continue;
                case 4:
                    lastName = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, lastName);
                    seenMask |= 16;
                    continue;
                case 5:
                    email = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, email);
                    seenMask |= 32;
                    continue;
                case 6:
                    phoneNumber = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, phoneNumber);
                    seenMask |= 64;
                    continue;
                case 7:
                    numGuests = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, numGuests);
                    seenMask |= 128;
                    continue;
                case 8:
                    bookingReference = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, bookingReference);
                    seenMask |= 256;
                    continue;
                case 9:
                    paymentReference = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, paymentReference);
                    seenMask |= 512;
                    continue;
                case 10:
                    id = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, id);
                    seenMask |= 1024;
                    continue;
                // Any index beyond 10 is a field this descriptor does not know, and decoding stops
                // with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1, once every element present in the input has been consumed.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Built empty and filled by direct field assignment, so BookingConfirmation needs a
        // no-argument constructor and writable public fields.
        BookingConfirmation bookingConfirmation = new BookingConfirmation();
        // An unseen element's local is still null, so each branch gives the same field value; for
        // example seenMask 1025 (bits 1 and 1024) means only booking and id came from the input.
        if ((seenMask & 1) == 0) {
            bookingConfirmation.booking = null;
        } else {
            bookingConfirmation.booking = booking;
        }
        if ((seenMask & 2) == 0) {
            bookingConfirmation.venue = null;
        } else {
            bookingConfirmation.venue = venue;
        }
        if ((seenMask & 4) == 0) {
            bookingConfirmation.specialRequests = null;
        } else {
            bookingConfirmation.specialRequests = specialRequests;
        }
        if ((seenMask & 8) == 0) {
            bookingConfirmation.firstName = null;
        } else {
            bookingConfirmation.firstName = firstName;
        }
        if ((seenMask & 16) == 0) {
            bookingConfirmation.lastName = null;
        } else {
            bookingConfirmation.lastName = lastName;
        }
        if ((seenMask & 32) == 0) {
            bookingConfirmation.email = null;
        } else {
            bookingConfirmation.email = email;
        }
        if ((seenMask & 64) == 0) {
            bookingConfirmation.phoneNumber = null;
        } else {
            bookingConfirmation.phoneNumber = phoneNumber;
        }
        if ((seenMask & 128) == 0) {
            bookingConfirmation.numGuests = null;
        } else {
            bookingConfirmation.numGuests = numGuests;
        }
        if ((seenMask & 256) == 0) {
            bookingConfirmation.bookingReference = null;
        } else {
            bookingConfirmation.bookingReference = bookingReference;
        }
        if ((seenMask & 512) == 0) {
            bookingConfirmation.paymentReference = null;
        } else {
            bookingConfirmation.paymentReference = paymentReference;
        }
        if ((seenMask & 1024) == 0) {
            bookingConfirmation.id = null;
        } else {
            bookingConfirmation.id = id;
        }
        return bookingConfirmation;
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        // Returns the one static descriptor, so every format sees the same element names and
        // indices.
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        // The cast runs first, so a value of another type fails with ClassCastException; a null
        // passes the cast and is rejected by the check below.
        BookingConfirmation value = (BookingConfirmation) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every encode call below must sit between beginStructure and endStructure on this same
        // descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A field is written when it is non-null or when the encoder asks for default values. For
        // example, with defaults off and firstName null, element 3 is skipped, the decoder later
        // leaves bit 8 unset, and firstName comes back null.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.booking != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BookingSerializer.INSTANCE, value.booking);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.venue != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, VenueSerializer.INSTANCE, value.venue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.specialRequests != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.specialRequests);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.firstName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.firstName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || value.lastName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, value.lastName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || value.email != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, value.email);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || value.phoneNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, value.phoneNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || value.numGuests != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, value.numGuests);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || value.bookingReference != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, value.bookingReference);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || value.paymentReference != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, value.paymentReference);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || value.id != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, value.id);
        }
        // Closes the object opened by beginStructure; elements skipped above leave no trace in the
        // output.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // BookingConfirmation has no type parameters, so no argument serializers exist.
        return new KSerializer[0];
    }
}
