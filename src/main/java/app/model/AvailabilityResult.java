/*
 * Mutable outcome of an availability request: a success flag, an optional SGError and two optional
 * booleans, all public and writable after construction. It goes into a Parcel through
 * writeToParcel and comes back through CREATOR. equals, hashCode and toString handle the four
 * fields in the order success, error, bookingAvailable, enquiry.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import gh.Intrinsics;
import j8.Util;
import bink.dtos.MultiParcelCreator;

public final class AvailabilityResult implements Parcelable {

    public Boolean success;

    public SGError error;

    public Boolean bookingAvailable;

    public Boolean enquiry;

    /**
     * Parcel readback, which must consume the four 0/1-marked fields in the order writeToParcel
     * writes them.
     */
    public static final Creator<AvailabilityResult> CREATOR = new MultiParcelCreator(15);

    /** All defaults (Kotlin callers build it empty and set the fields). */
    public AvailabilityResult() {
        // Every field starts as null.
        this(null, null, null, null);
    }

    /**
     * The argument order differs from the field order: error comes first, then success.
     */
    public AvailabilityResult(SGError error, Boolean success, Boolean isBookingAvailable, Boolean isEnquiry){
        this.success = success;
        this.error = error;
        this.bookingAvailable = isBookingAvailable;
        this.enquiry = isEnquiry;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AvailabilityResult)) {
            return false;
        }
        AvailabilityResult that = (AvailabilityResult)other;
        if(!Intrinsics.areEqual(this.success, that.success)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bookingAvailable, that.bookingAvailable)) {
            return false;
        }
        return Intrinsics.areEqual(this.enquiry, that.enquiry);
    }

    public final int hashCode() {
        // Uses the same 31-multiplier scheme as the other models, with null counted as 0. With
        // only success set, hashing to s, the result is s·31·31·31 = 29791s.
        int hashCode = this.success == null ? 0 : this.success.hashCode();
        int n = hashCode * 31;
        hashCode = this.error == null ? 0 : this.error.hashCode();
        int n2 = (n + hashCode) * 31;
        hashCode = this.bookingAvailable == null ? 0 : this.bookingAvailable.hashCode();
        int n3 = (n2 + hashCode) * 31;
        hashCode = this.enquiry == null ? 0 : this.enquiry.hashCode();
        return n3 + hashCode;
    }

    public final String toString() {
        return new StringBuilder().append("AvailabilityResult(success=").append(this.success).append(", error=").append(this.error).append(", isBookingAvailable=").append(this.bookingAvailable).append(", isEnquiry=").append(this.enquiry).append(')').toString();
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Each field is preceded by a marker, 0 when null. For the booleans,
        // Util.writeNullableBoolean receives marker 1. The error writes 1 and then its own parcel
        // form.
        if(this.success == null) {
            out.writeInt(0);
        }
        else {
            Util.writeNullableBoolean(out, 1, this.success);
        }
        if(this.error == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            this.error.writeToParcel(out, flags);
        }
        if(this.bookingAvailable == null) {
            out.writeInt(0);
        }
        else {
            Util.writeNullableBoolean(out, 1, this.bookingAvailable);
        }
        if(this.enquiry == null) {
            out.writeInt(0);
        }
        else {
            Util.writeNullableBoolean(out, 1, this.enquiry);
        }
    }
}
