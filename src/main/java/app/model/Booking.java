/*
 * Carries a booking record of thirteen fields, five required strings and eight nullable values,
 * between serialization, Parcels and callers. The serializer path enters through the mask
 * constructor, which keeps an optional field only when its presence bit is set. Ordinary callers
 * use the plain constructor, the short default-argument one, or copy, which takes each field
 * either from an existing booking or from an argument, chosen by bit. equals, hashCode and
 * toString walk the fields in declaration order, and writeToParcel writes them in that same order,
 * with a 0 or 1 flag ahead of each nullable object.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import bink.dtos.MultiParcelCreator;

@kotlinx.serialization.Serializable
public final class Booking implements Parcelable {
    public static final BookingCompanion Companion = new BookingCompanion();
    public static final Parcelable.Creator<Booking> CREATOR = new MultiParcelCreator(17);
    public final String venueId;
    public final String venueName;
    public final String collinsVenueId;
    public final String date;
    public final String displayDate;
    public final Integer numPeople;
    public final BookingType type;
    public final BookingTime startTime;
    public final BookingAvailability endTime;
    /**
     * duration and depositLink are the only non-final fields. Reassigning either one changes
     * equals and hashCode, so change them only while the booking is not a key in a hash-based
     * collection.
     */
    public String duration;
    public final Boolean isEnquiry;
    public final String notes;
    public String depositLink;

    // Used by the generated serializer; the first five fields are required, the rest default to null.
    public Booking(int i, String venueId, String venueName, String collinsVenueId, String date, String displayDate,
            Integer numPeople, BookingType type, BookingTime startTime, BookingAvailability endTime,
            String duration, Boolean isEnquiry, String notes, String depositLink) {
        // 0x1f covers bits 0 to 4, one bit per required field. For example, i = 0x3f passes and
        // keeps numPeople, while i = 0x21 fails because 0x21 & 0x1f is 1, not 31.
        if (31 != (i & 0x1f)) {
            gh.i_2.T0(i, 31, BookingSerializer.descriptor);
            // After T0, the throw null statement means the constructor never returns while a
            // required bit is missing.
            throw null;
        }
        this.venueId = venueId;
        this.venueName = venueName;
        this.collinsVenueId = collinsVenueId;
        this.date = date;
        this.displayDate = displayDate;
        // Bits 0x20 through 0x1000 map to fields 5 through 12 in declaration order. A clear bit
        // leaves that field null, whatever argument was passed for it.
        if ((i & 0x20) == 0) {
            this.numPeople = null;
        } else {
            this.numPeople = numPeople;
        }
        if ((i & 0x40) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 0x80) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((i & 0x100) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((i & 0x200) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((i & 0x400) == 0) {
            this.isEnquiry = null;
        } else {
            this.isEnquiry = isEnquiry;
        }
        if ((i & 0x800) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((i & 0x1000) == 0) {
            this.depositLink = null;
        } else {
            this.depositLink = depositLink;
        }
    }

    /**
     * Takes every field as given. The five leading strings are each passed to M with their names,
     * and the other eight may be null.
     */
    public Booking(String venueId, String venueName, String collinsVenueId, String date, String displayDate,
            Integer numPeople, BookingType type, BookingTime startTime, BookingAvailability endTime,
            String duration, Boolean isEnquiry, String notes, String depositLink) {
        gh.i_2.M(venueId, "venueId");
        gh.i_2.M(venueName, "venueName");
        gh.i_2.M(collinsVenueId, "collinsVenueId");
        gh.i_2.M(date, "date");
        gh.i_2.M(displayDate, "displayDate");
        this.venueId = venueId;
        this.venueName = venueName;
        this.collinsVenueId = collinsVenueId;
        this.date = date;
        this.displayDate = displayDate;
        this.numPeople = numPeople;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.isEnquiry = isEnquiry;
        this.notes = notes;
        this.depositLink = depositLink;
    }

    // Default-argument constructor: bits in the mask drop the matching argument.
    public Booking(String venueId, String venueName, String collinsVenueId, String date, String displayDate,
            Integer numPeople, Boolean isEnquiry, int i) {
        // For example, i = 0x20 gives a null numPeople but keeps isEnquiry, and i = 0x420 drops
        // both. Type, both times, duration, notes and depositLink are always null here, whatever
        // the mask.
        this(venueId, venueName, collinsVenueId, date, displayDate, (i & 0x20) != 0 ? null : numPeople, null, null,
                null, null, (i & 0x400) != 0 ? null : isEnquiry, null, null);
    }

    // Copy with defaults: a set bit keeps the field of the given booking.
    public static Booking copy(Booking booking, Integer numPeople, BookingType type, BookingTime startTime,
            BookingAvailability endTime, String duration, Boolean isEnquiry, String notes, int i) {
        // There is no depositLink parameter, so this local supplies null whenever bit 0x1000 is
        // clear.
        String depositLink = null;
        String venueId;
        if ((i & 1) != 0) {
            venueId = booking.venueId;
        } else {
            venueId = null;
        }
        String venueName;
        if ((i & 2) != 0) {
            venueName = booking.venueName;
        } else {
            venueName = null;
        }
        String collinsVenueId;
        if ((i & 4) != 0) {
            collinsVenueId = booking.collinsVenueId;
        } else {
            collinsVenueId = null;
        }
        String date;
        if ((i & 8) != 0) {
            date = booking.date;
        } else {
            date = null;
        }
        String displayDate;
        if ((i & 0x10) != 0) {
            displayDate = booking.displayDate;
        } else {
            displayDate = null;
        }
        // Bits 0x20 to 0x1000 follow the mask constructor's layout: a set bit keeps the old value
        // and a clear bit takes the argument. For example, i = 0x5f copies the five strings and
        // type, while numPeople and the remaining fields come from the arguments.
        Integer newNumPeople = (i & 0x20) != 0 ? booking.numPeople : numPeople;
        BookingType newType = (i & 0x40) != 0 ? booking.type : type;
        BookingTime newStartTime = (i & 0x80) != 0 ? booking.startTime : startTime;
        BookingAvailability newEndTime = (i & 0x100) != 0 ? booking.endTime : endTime;
        String newDuration = (i & 0x200) != 0 ? booking.duration : duration;
        Boolean newIsEnquiry = (i & 0x400) != 0 ? booking.isEnquiry : isEnquiry;
        String newNotes = (i & 0x800) != 0 ? booking.notes : notes;
        String newDepositLink = (i & 0x1000) != 0 ? booking.depositLink : depositLink;
        gh.i_2.M(venueId, "venueId");
        gh.i_2.M(venueName, "venueName");
        gh.i_2.M(collinsVenueId, "collinsVenueId");
        gh.i_2.M(date, "date");
        gh.i_2.M(displayDate, "displayDate");
        return new Booking(venueId, venueName, collinsVenueId, date, displayDate, newNumPeople, newType,
                newStartTime, newEndTime, newDuration, newIsEnquiry, newNotes, newDepositLink);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // A same-instance check returns early. Otherwise every field is compared with C in
        // declaration order, and the first mismatch returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Booking)) {
            return false;
        }
        Booking other = (Booking) o;
        String venueId = other.venueId;
        if (!gh.i_2.C(this.venueId, venueId)) {
            return false;
        }
        if (!gh.i_2.C(venueName, other.venueName)) {
            return false;
        }
        if (!gh.i_2.C(collinsVenueId, other.collinsVenueId)) {
            return false;
        }
        if (!gh.i_2.C(date, other.date)) {
            return false;
        }
        if (!gh.i_2.C(displayDate, other.displayDate)) {
            return false;
        }
        if (!gh.i_2.C(numPeople, other.numPeople)) {
            return false;
        }
        if (!gh.i_2.C(type, other.type)) {
            return false;
        }
        if (!gh.i_2.C(startTime, other.startTime)) {
            return false;
        }
        if (!gh.i_2.C(endTime, other.endTime)) {
            return false;
        }
        if (!gh.i_2.C(duration, other.duration)) {
            return false;
        }
        if (!gh.i_2.C(isEnquiry, other.isEnquiry)) {
            return false;
        }
        if (!gh.i_2.C(notes, other.notes)) {
            return false;
        }
        if (!gh.i_2.C(depositLink, other.depositLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31, and a nullable field adds 0 when it is null. Only venueId is
        // hashed with no null guard, so it must not be null. depositLink, the last field, is added
        // with no trailing multiply.
        int result = this.venueId.hashCode() * 31;
        int withVenueName = q.u0_2.g(venueName, result, 31);
        int withCollinsVenueId = q.u0_2.g(collinsVenueId, withVenueName, 31);
        int withDate = q.u0_2.g(date, withCollinsVenueId, 31);
        int withDisplayDate = q.u0_2.g(displayDate, withDate, 31);
        int zero = 0;
        Integer numPeople = this.numPeople;
        int withNumPeople = (withDisplayDate + (numPeople == null ? 0 : numPeople.hashCode())) * 31;
        BookingType type = this.type;
        int withType = (withNumPeople + (type == null ? 0 : type.hashCode())) * 31;
        BookingTime startTime = this.startTime;
        int withStartTime = (withType + (startTime == null ? 0 : startTime.hashCode())) * 31;
        BookingAvailability endTime = this.endTime;
        int withEndTime = (withStartTime + (endTime == null ? 0 : endTime.hashCode())) * 31;
        String duration = this.duration;
        int withDuration = (withEndTime + (duration == null ? 0 : duration.hashCode())) * 31;
        Boolean isEnquiry = this.isEnquiry;
        int withIsEnquiry = (withDuration + (isEnquiry == null ? 0 : isEnquiry.hashCode())) * 31;
        String notes = this.notes;
        int withNotes = (withIsEnquiry + (notes == null ? 0 : notes.hashCode())) * 31;
        String depositLink = this.depositLink;
        return withNotes + (depositLink != null ? depositLink.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // The text lists all thirteen fields in declaration order. depositLink and the closing
        // parenthesis are handed to k along with the builder.
        return j8.e_2.k(new StringBuilder("Booking(venueId=").append(venueId).append(", venueName=").append(venueName)
                .append(", collinsVenueId=").append(collinsVenueId).append(", date=").append(date)
                .append(", displayDate=").append(displayDate)
                .append(", numPeople=").append(numPeople).append(", type=").append(type).append(", startTime=")
                .append(startTime)
                .append(", endTime=").append(endTime).append(", duration=").append(duration).append(", isEnquiry=")
                .append(isEnquiry)
                .append(", notes=").append(notes).append(", depositLink="), depositLink, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        gh.i_2.M(out, "out");
        // A Parcel is read back by position. Any reader has to consume these values in exactly
        // this order and read each 0/1 flag before deciding whether a value follows it.
        out.writeString(this.venueId);
        out.writeString(venueName);
        out.writeString(collinsVenueId);
        out.writeString(date);
        out.writeString(displayDate);
        // A null Integer is written as a lone 0. A present one goes to r together with the flag 1.
        Integer numPeople = this.numPeople;
        if (numPeople == null) {
            out.writeInt(0);
        } else {
            j8.e_2.r(out, 1, numPeople);
        }
        BookingType type = this.type;
        if (type == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            type.writeToParcel(out, i);
        }
        BookingTime startTime = this.startTime;
        if (startTime == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            startTime.writeToParcel(out, i);
        }
        BookingAvailability endTime = this.endTime;
        if (endTime == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            endTime.writeToParcel(out, i);
        }
        // duration, notes and depositLink are strings and are written directly with no flag,
        // unlike the nullable objects around them.
        out.writeString(duration);
        Boolean isEnquiry = this.isEnquiry;
        if (isEnquiry == null) {
            out.writeInt(0);
        } else {
            j8.e_2.q(out, 1, isEnquiry);
        }
        out.writeString(notes);
        out.writeString(depositLink);
    }
}
