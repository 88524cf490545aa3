/*
 * Converts Reservation objects to and from kotlinx.serialization form through a descriptor of 25
 * optional elements, each of them nullable. The static block builds the single INSTANCE and its
 * descriptor; the element order fixed there (venueId at 0 through depositAmt at 24) is the index
 * used by childSerializers, by each case in deserialize and by each encode call in serialize, so
 * all four must be changed together. deserialize reads elements in whatever order the decoder
 * reports them, records which ones arrived in a bitmask and then copies them onto a fresh
 * Reservation, leaving absent ones null. serialize writes fields in index order and leaves out
 * null ones unless the encoder's d call returns true.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class ReservationSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, assigned in the static block before the descriptor is built because
     * the descriptor's constructor takes it.
     */
    public static final ReservationSerializer INSTANCE;
    /**
     * Built once and shared by getDescriptor, deserialize and serialize; it stays null until the
     * static block has added all 25 elements.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Position k of this array serves element k of the descriptor, so the order must match the
        // addElement calls: String everywhere except Int at 6, 22 and 24, Boolean at 8, 19 and 20,
        // and LocationSerializer at 21. Every entry is wrapped by getNullable because each
        // Reservation field may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    static {
        ReservationSerializer reservationSerializer = new ReservationSerializer();
        INSTANCE = reservationSerializer;
        // The 25 passed here is the element count and has to equal the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.Reservation", reservationSerializer, 25);
        // The true flag marks the element as optional, so input lacking this name still decodes;
        // the same flag is passed for all 25 elements.
        pluginGeneratedSerialDescriptor.addElement("venueId", true);
        pluginGeneratedSerialDescriptor.addElement("venueName", true);
        pluginGeneratedSerialDescriptor.addElement("displayDate", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        pluginGeneratedSerialDescriptor.addElement("endTime", true);
        pluginGeneratedSerialDescriptor.addElement("dateAndTime", true);
        pluginGeneratedSerialDescriptor.addElement("numPeople", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("isEnquiry", true);
        pluginGeneratedSerialDescriptor.addElement("firstName", true);
        pluginGeneratedSerialDescriptor.addElement("lastName", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", true);
        pluginGeneratedSerialDescriptor.addElement("bookingReference", true);
        pluginGeneratedSerialDescriptor.addElement("town", true);
        pluginGeneratedSerialDescriptor.addElement("county", true);
        pluginGeneratedSerialDescriptor.addElement("postCode", true);
        pluginGeneratedSerialDescriptor.addElement("addressLine1", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("isPreOrderRequired", true);
        pluginGeneratedSerialDescriptor.addElement("isDepositRequired", true);
        pluginGeneratedSerialDescriptor.addElement("location", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("sg1SiteId", true);
        // depositAmt, added last, gets index 24 and therefore the highest mask bit in deserialize,
        // 16777216.
        pluginGeneratedSerialDescriptor.addElement("depositAmt", true);
        // Assigned only after every element is added, so code reading descriptor after class
        // initialisation always sees the full layout.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the one static descriptor, so every call shares the same element layout.
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // A null decoder fails here, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The same descriptor is passed to beginStructure, decodeElementIndex, every element
        // decode and endStructure, so they all agree on the indices.
        SerialDescriptor serialDescriptor = descriptor;
        // Must be paired with endStructure after the loop; that call is reached only if no element
        // decode throws.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        // Each element has one local and every local starts null, so an element the input never
        // mentions stays null.
        String sg1SiteId = null;
        // Cleared only by the -1 index, which ends the loop.
        boolean decoding = true;
        Integer duration = null;
        Location2 location = null;
        Integer depositAmt = null;
        Integer numPeople = null;
        Boolean isEnquiry = null;
        Boolean isPreOrderRequired = null;
        String venueId = null;
        String venueName = null;
        String displayDate = null;
        String startTime = null;
        String endTime = null;
        String dateAndTime = null;
        String type = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        String phoneNumber = null;
        String bookingReference = null;
        String town = null;
        String county = null;
        String postCode = null;
        String addressLine1 = null;
        String notes = null;
        Boolean isDepositRequired = null;
        // each bit marks an element that was present in the input
        int i = 0;
        while (decoding) {
            // The decoder reports the index of the next element it finds; indices follow the
            // descriptor order, and the loop accepts them in any sequence.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means no more elements, so the loop stops and the collected values are
                // applied below.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed as the previous value; if venueId appears twice
                    // the later decode overwrites the local, and OR-ing bit 1 again changes
                    // nothing.
                    venueId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, venueId);
                    i |= 1;
                    break;
                case 1:
                    venueName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, venueName);
                    i |= 2;
                    break;
                case 2:
                    displayDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, displayDate);
                    i |= 4;
                    break;
                case 3:
                    startTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, startTime);
                    i |= 8;
                    break;
                case 4:
                    endTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, endTime);
                    i |= 16;
                    break;
                case 5:
                    dateAndTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dateAndTime);
                    i |= 32;
                    break;
                case 6:
                    // An explicit null in the input still sets bit 64, so the field ends null just
                    // as it would if the element were absent.
                    numPeople = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, numPeople);
                    i |= 64;
                    break;
                case 7:
                    type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, type);
                    i |= 128;
                    break;
                case 8:
                    // Booleans use BooleanSerializer at indices 8, 19 and 20; like every other
                    // element the result may be null.
                    isEnquiry = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, isEnquiry);
                    i |= 256;
                    break;
                case 9:
                    firstName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, firstName);
                    i |= 512;
                    break;
                case 10:
                    lastName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, lastName);
                    i |= 1024;
                    break;
                case 11:
                    email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, email);
                    i |= 2048;
                    break;
                case 12:
                    phoneNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, phoneNumber);
                    i |= 4096;
                    break;
                case 13:
                    bookingReference = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, bookingReference);
                    // Example: index 13 sets 2 to the 13th, 8192; an input holding only venueId,
                    // numPeople and bookingReference leaves i = 1 + 64 + 8192 = 8257.
                    i |= 8192;
                    break;
                case 14:
                    town = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, town);
                    i |= 16384;
                    break;
                case 15:
                    county = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, county);
                    i |= 32768;
                    break;
                case 16:
                    postCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, postCode);
                    i |= 65536;
                    break;
                case 17:
                    addressLine1 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, addressLine1);
                    i |= 131072;
                    break;
                case 18:
                    notes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, notes);
                    i |= 262144;
                    break;
                case 19:
                    isPreOrderRequired = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, isPreOrderRequired);
                    i |= 524288;
                    break;
                case 20:
                    isDepositRequired = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, BooleanSerializer.INSTANCE, isDepositRequired);
                    i |= 1048576;
                    break;
                case 21:
                    // The only element decoded into an object rather than a String, Integer or
                    // Boolean; LocationSerializer produces the Location2.
                    location = (Location2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, LocationSerializer.INSTANCE, location);
                    i |= 2097152;
                    break;
                case 22:
                    duration = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, IntSerializer.INSTANCE, duration);
                    i |= 4194304;
                    break;
                case 23:
                    // sg1SiteId is kept as a String at index 23 and marks bit 8388608, 2 to the
                    // 23rd.
                    sg1SiteId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, sg1SiteId);
                    i |= 8388608;
                    break;
                case 24:
                    depositAmt = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, IntSerializer.INSTANCE, depositAmt);
                    // Last case; the switch has nothing past 24, so any higher index the decoder
                    // reports falls through to the default.
                    i |= 16777216;
                    break;
                default:
                    // An index outside -1..24 aborts decoding with UnknownFieldException carrying
                    // that index, and no Reservation is returned.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before any Reservation is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The fields are public and mutable, so the decoded values are filled in after
        // construction rather than passed to a constructor.
        Reservation reservation = new Reservation(0);
        // Each field takes its decoded local only when its bit is set and null otherwise; with i =
        // 8257 from the example above, venueId, numPeople and bookingReference get values and the
        // other 22 fields are null.
        if ((i & 1) == 0) {
            reservation.venueId = null;
        } else {
            reservation.venueId = venueId;
        }
        if ((i & 2) == 0) {
            reservation.venueName = null;
        } else {
            reservation.venueName = venueName;
        }
        if ((i & 4) == 0) {
            reservation.displayDate = null;
        } else {
            reservation.displayDate = displayDate;
        }
        if ((i & 8) == 0) {
            reservation.startTime = null;
        } else {
            reservation.startTime = startTime;
        }
        if ((i & 16) == 0) {
            reservation.endTime = null;
        } else {
            reservation.endTime = endTime;
        }
        if ((i & 32) == 0) {
            reservation.dateAndTime = null;
        } else {
            reservation.dateAndTime = dateAndTime;
        }
        // numPeople stays an Integer that may be null; no default number is filled in when it is
        // missing.
        if ((i & 64) == 0) {
            reservation.numPeople = null;
        } else {
            reservation.numPeople = numPeople;
        }
        if ((i & 128) == 0) {
            reservation.type = null;
        } else {
            reservation.type = type;
        }
        if ((i & 256) == 0) {
            reservation.isEnquiry = null;
        } else {
            reservation.isEnquiry = isEnquiry;
        }
        if ((i & 512) == 0) {
            reservation.firstName = null;
        } else {
            reservation.firstName = firstName;
        }
        if ((i & 1024) == 0) {
            reservation.lastName = null;
        } else {
            reservation.lastName = lastName;
        }
        if ((i & 2048) == 0) {
            reservation.email = null;
        } else {
            reservation.email = email;
        }
        if ((i & 4096) == 0) {
            reservation.phoneNumber = null;
        } else {
            reservation.phoneNumber = phoneNumber;
        }
        if ((i & 8192) == 0) {
            reservation.bookingReference = null;
        } else {
            reservation.bookingReference = bookingReference;
        }
        if ((i & 16384) == 0) {
            reservation.town = null;
        } else {
            reservation.town = town;
        }
        if ((32768 & i) == 0) {
            reservation.county = null;
        } else {
            reservation.county = county;
        }
        if ((65536 & i) == 0) {
            reservation.postCode = null;
        } else {
            reservation.postCode = postCode;
        }
        if ((131072 & i) == 0) {
            reservation.addressLine1 = null;
        } else {
            reservation.addressLine1 = addressLine1;
        }
        if ((262144 & i) == 0) {
            reservation.notes = null;
        } else {
            reservation.notes = notes;
        }
        if ((524288 & i) == 0) {
            reservation.isPreOrderRequired = null;
        } else {
            reservation.isPreOrderRequired = isPreOrderRequired;
        }
        if ((1048576 & i) == 0) {
            reservation.isDepositRequired = null;
        } else {
            reservation.isDepositRequired = isDepositRequired;
        }
        // location is copied only with bit 2097152 set, which case 21 sets.
        if ((2097152 & i) == 0) {
            reservation.location = null;
        } else {
            reservation.location = location;
        }
        if ((4194304 & i) == 0) {
            reservation.duration = null;
        } else {
            reservation.duration = duration;
        }
        if ((8388608 & i) == 0) {
            reservation.sg1SiteId = null;
        } else {
            reservation.sg1SiteId = sg1SiteId;
        }
        if ((16777216 & i) == 0) {
            reservation.depositAmt = null;
        } else {
            reservation.depositAmt = depositAmt;
        }
        // Absent and explicitly null elements both end as null fields, so callers of deserialize
        // cannot tell the two apart.
        return reservation;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException if anything other than a Reservation is passed.
        Reservation value = (Reservation) obj;
        // Both arguments are checked for null before the structure is opened.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Opened once and closed by endStructure at the end; the elements below are written in
        // index order 0 to 24.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A field is written when the encoder's d call returns true or the field is non-null;
        // otherwise it is left out, which deserialize turns back into null because every element
        // is optional.
        if (compositeEncoder.d(serialDescriptor) || value.venueId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.venueId);
        }
        if (compositeEncoder.d(serialDescriptor) || value.venueName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.venueName);
        }
        if (compositeEncoder.d(serialDescriptor) || value.displayDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.displayDate);
        }
        if (compositeEncoder.d(serialDescriptor) || value.startTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.startTime);
        }
        if (compositeEncoder.d(serialDescriptor) || value.endTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.endTime);
        }
        if (compositeEncoder.d(serialDescriptor) || value.dateAndTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.dateAndTime);
        }
        if (compositeEncoder.d(serialDescriptor) || value.numPeople != null) {
            // Integer fields go through IntSerializer, matching index 6 in childSerializers.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.numPeople);
        }
        if (compositeEncoder.d(serialDescriptor) || value.type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.type);
        }
        if (compositeEncoder.d(serialDescriptor) || value.isEnquiry != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, value.isEnquiry);
        }
        if (compositeEncoder.d(serialDescriptor) || value.firstName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.firstName);
        }
        if (compositeEncoder.d(serialDescriptor) || value.lastName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.lastName);
        }
        if (compositeEncoder.d(serialDescriptor) || value.email != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.email);
        }
        if (compositeEncoder.d(serialDescriptor) || value.phoneNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.phoneNumber);
        }
        if (compositeEncoder.d(serialDescriptor) || value.bookingReference != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.bookingReference);
        }
        if (compositeEncoder.d(serialDescriptor) || value.town != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.town);
        }
        if (compositeEncoder.d(serialDescriptor) || value.county != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.county);
        }
        if (compositeEncoder.d(serialDescriptor) || value.postCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.postCode);
        }
        if (compositeEncoder.d(serialDescriptor) || value.addressLine1 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.addressLine1);
        }
        if (compositeEncoder.d(serialDescriptor) || value.notes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, value.notes);
        }
        if (compositeEncoder.d(serialDescriptor) || value.isPreOrderRequired != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, value.isPreOrderRequired);
        }
        if (compositeEncoder.d(serialDescriptor) || value.isDepositRequired != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, BooleanSerializer.INSTANCE, value.isDepositRequired);
        }
        if (compositeEncoder.d(serialDescriptor) || value.location != null) {
            // location is handed to LocationSerializer, the same serializer deserialize uses for
            // index 21, so the nested object is written and read with one layout.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, LocationSerializer.INSTANCE, value.location);
        }
        if (compositeEncoder.d(serialDescriptor) || value.duration != null) {
            // duration and depositAmt both use IntSerializer; a null Integer is left out in the
            // same way as a null String.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, IntSerializer.INSTANCE, value.duration);
        }
        if (compositeEncoder.d(serialDescriptor) || value.sg1SiteId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, value.sg1SiteId);
        }
        if (compositeEncoder.d(serialDescriptor) || value.depositAmt != null) {
            // Last element; any field added to Reservation needs its own element, child
            // serializer, decode case, mask bit and encode call at the next index, 25.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, IntSerializer.INSTANCE, value.depositAmt);
        }
        // Closes the structure; an exception in any element write above skips this call.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final void d() {
    }
}
