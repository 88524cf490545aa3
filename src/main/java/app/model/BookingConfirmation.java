/*
 * Holds the details of a confirmed booking (guest name, contact details, guest count, references,
 * and an optional linked Booking and Venue) as a mutable value that can be written to an Android
 * Parcel. Equality, hashing and the text form all cover the same eleven fields in one fixed order.
 * writeToParcel emits those fields in that same order, with a 0/1 marker before each nullable
 * object or Integer. Of the three constructors, only the full one assigns fields; the short and
 * no-argument constructors both pass their values on to it.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import bink.dtos.MultiParcelCreator;
import app.util.Outlines;

@kotlinx.serialization.Serializable
public final class BookingConfirmation implements Parcelable {
    public static final Parcelable.Creator<BookingConfirmation> CREATOR;
    public static final TagSerializerProvider Companion;
    public String bookingReference;
    public String firstName;
    public Booking booking;
    public Venue venue;
    public String id;
    public String paymentReference;
    public Integer numGuests;
    public String specialRequests;
    public String lastName;
    public String phoneNumber;
    public String email;

    static {
        Companion = new TagSerializerProvider();
        CREATOR = new MultiParcelCreator(19);
    }

    public BookingConfirmation() {
        // 2047 has all eleven low bits set, so every mask test in the next constructor is true and
        // every field ends up null.
        this((String) null, (String) null, (String) null, (String) null, (Integer) null, (String) null, (String) null, 2047);
    }

    // Bits in i mark the arguments to leave out (set to null).
    public BookingConfirmation(String firstName, String lastName, String email, String phoneNumber, Integer numGuests, String bookingReference, String id, int i) {
        // Only bits 8, 16, 32, 64, 128, 256 and 1024 are tested, and booking, venue,
        // specialRequests and paymentReference are always passed as null here. Example: i = 1032
        // (8 | 1024) keeps lastName, email, phoneNumber, numGuests and bookingReference and drops
        // firstName and id.
        this((Booking) null, (Venue) null, (String) null, (i & 8) != 0 ? (String) null : firstName, (i & 16) != 0 ? (String) null : lastName, (i & 32) != 0 ? (String) null : email, (i & 64) != 0 ? (String) null : phoneNumber, (i & 128) != 0 ? (Integer) null : numGuests, (i & 256) != 0 ? (String) null : bookingReference, (String) null, (i & 1024) != 0 ? (String) null : id);
    }

    /**
     * Assigns every argument as given, with no checks, so any field may be null.
     */
    public BookingConfirmation(Booking booking, Venue venue, String specialRequests, String firstName, String lastName, String email, String phoneNumber, Integer numGuests, String bookingReference, String paymentReference, String id) {
        this.booking = booking;
        this.venue = venue;
        this.specialRequests = specialRequests;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.numGuests = numGuests;
        this.bookingReference = bookingReference;
        this.paymentReference = paymentReference;
        this.id = id;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Compares the fields one by one through gh.i_2.C and returns false at the first pair for
     * which it is false, in the same order that hashCode and toString use.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingConfirmation)) {
            return false;
        }
        BookingConfirmation other = (BookingConfirmation) obj;
        if (!gh.i_2.C(this.booking, other.booking)) {
            return false;
        }
        if (!gh.i_2.C(this.venue, other.venue)) {
            return false;
        }
        if (!gh.i_2.C(this.specialRequests, other.specialRequests)) {
            return false;
        }
        if (!gh.i_2.C(this.firstName, other.firstName)) {
            return false;
        }
        if (!gh.i_2.C(this.lastName, other.lastName)) {
            return false;
        }
        if (!gh.i_2.C(this.email, other.email)) {
            return false;
        }
        if (!gh.i_2.C(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!gh.i_2.C(this.numGuests, other.numGuests)) {
            return false;
        }
        if (!gh.i_2.C(this.bookingReference, other.bookingReference)) {
            return false;
        }
        if (!gh.i_2.C(this.paymentReference, other.paymentReference)) {
            return false;
        }
        return gh.i_2.C(this.id, other.id);
    }

    public final int hashCode() {
        Booking booking = this.booking;
        // Folds each field into result as result = (result + h) * 31, with h = 0 for null; the
        // last field, id, is added without the final multiply. If only id is non-null, every
        // earlier term is 0, so the hash equals id.hashCode().
        int result = (booking == null ? 0 : booking.hashCode()) * 31;
        Venue venue = this.venue;
        result = (result + (venue == null ? 0 : venue.hashCode())) * 31;
        String specialRequests = this.specialRequests;
        result = (result + (specialRequests == null ? 0 : specialRequests.hashCode())) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        result = (result + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        Integer numGuests = this.numGuests;
        result = (result + (numGuests == null ? 0 : numGuests.hashCode())) * 31;
        String bookingReference = this.bookingReference;
        result = (result + (bookingReference == null ? 0 : bookingReference.hashCode())) * 31;
        String paymentReference = this.paymentReference;
        result = (result + (paymentReference == null ? 0 : paymentReference.hashCode())) * 31;
        String id = this.id;
        return result + (id != null ? id.hashCode() : 0);
    }

    public final String toString() {
        return "BookingConfirmation(booking=" + this.booking + ", venue=" + this.venue + ", specialRequests=" + this.specialRequests + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ", numGuests=" + this.numGuests + ", bookingReference=" + this.bookingReference + ", paymentReference=" + this.paymentReference + ", id=" + this.id + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        gh.i_2.M(out, "out");
        Booking booking = this.booking;
        // Nullable objects get a marker int: 0 for null, or 1 followed by the object's own parcel
        // data, so absence can be told apart from content.
        if (booking == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            booking.writeToParcel(out, flags);
        }
        Venue venue = this.venue;
        if (venue == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            venue.writeToParcel(out, flags);
        }
        // Strings are written directly because Parcel.writeString accepts null.
        out.writeString(this.specialRequests);
        out.writeString(this.firstName);
        out.writeString(this.lastName);
        out.writeString(this.email);
        out.writeString(this.phoneNumber);
        Integer numGuests = this.numGuests;
        // numGuests uses the same 0 marker when null; the non-null case is handed to
        // Outlines.writeFlaggedInt with marker 1.
        if (numGuests == null) {
            out.writeInt(0);
        } else {
            Outlines.writeFlaggedInt(out, 1, numGuests);
        }
        // The sequence of writes is the parcel layout: adding, removing or reordering a write
        // shifts every value after it for whoever reads the parcel.
        out.writeString(this.bookingReference);
        out.writeString(this.paymentReference);
        out.writeString(this.id);
    }
}
