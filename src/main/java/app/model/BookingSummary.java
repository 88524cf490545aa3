/*
 * Holds a booking, its venue, a contact email, special requests and a summary text, and carries
 * them across Android Parcels. Equality, hashing and the string form all cover the same five
 * fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import bink.dtos.MultiParcelCreator;
import app.util.ParcelUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BookingSummary implements Parcelable {

    public static final BookingSummaryCompanion Companion = new BookingSummaryCompanion();

    /**
     * All five fields are public, mutable and may be null; every method below tolerates null in
     * each of them.
     */
    public Booking booking;

    public String email;

    public String specialRequests;

    public String summary;

    public Venue venue;

    /**
     * Rebuilds instances from a Parcel, so it has to read values back in the exact order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<BookingSummary> CREATOR = new MultiParcelCreator(20);

    public BookingSummary(Booking booking, Venue venue, String email, String specialRequests, String summary) {
        this.booking = booking;
        this.venue = venue;
        this.email = email;
        this.specialRequests = specialRequests;
        this.summary = summary;
    }

    public BookingSummary() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingSummary)) {
            return false;
        }
        BookingSummary bookingSummary = (BookingSummary) obj;
        // Compares all five fields with null-safe equality, so two summaries whose fields are null
        // in the same places can still be equal; a null obj fails the instanceof check.
        return Intrinsics.areEqual(this.booking, bookingSummary.booking) && Intrinsics.areEqual(this.venue, bookingSummary.venue) && Intrinsics.areEqual(this.email, bookingSummary.email) && Intrinsics.areEqual(this.specialRequests, bookingSummary.specialRequests) && Intrinsics.areEqual(this.summary, bookingSummary.summary);
    }

    @Override
    public final int hashCode() {
        Booking booking = this.booking;
        // Multiplies by 31 after each field and counts null as 0, in the order booking, venue,
        // email, specialRequests, summary. An all-null summary hashes to 0, and one with only
        // summary set hashes to summary.hashCode().
        int hash = (booking == null ? 0 : booking.hashCode()) * 31;
        Venue venue = this.venue;
        int hash2 = (hash + (venue == null ? 0 : venue.hashCode())) * 31;
        String email = this.email;
        int hash3 = (hash2 + (email == null ? 0 : email.hashCode())) * 31;
        String specialRequests = this.specialRequests;
        int hash4 = (hash3 + (specialRequests == null ? 0 : specialRequests.hashCode())) * 31;
        String summary = this.summary;
        return hash4 + (summary != null ? summary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingSummary(booking=");
        sb.append(this.booking);
        sb.append(", venue=");
        sb.append(this.venue);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", specialRequests=");
        sb.append(this.specialRequests);
        sb.append(", summary=");
        // The last field and the closing parenthesis go through ParcelUtils.finish, and its String
        // result is returned.
        return ParcelUtils.finish(sb, this.summary, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Booking booking = this.booking;
        // Each nested object is preceded by a presence flag: 0 for null, or 1 followed by the
        // object's own parcel data.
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
        // The strings need no flag because writeString records null itself. The full order is
        // flag, booking, flag, venue, email, specialRequests, summary.
        out.writeString(this.email);
        out.writeString(this.specialRequests);
        out.writeString(this.summary);
    }
}
