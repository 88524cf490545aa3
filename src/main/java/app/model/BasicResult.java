/*
 * Holds the outcome of an operation as an optional success flag, an optional SGError and an
 * optional parcelable value, and moves it between Android components through Parcel. Every
 * constructor ends in the three-argument one, so all instances start from the same field
 * assignment. equals, hashCode and toString read the same three fields, and writeToParcel fixes
 * the byte order that the CREATOR has to read back.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import bink.dtos.MultiParcelCreator;

public final class BasicResult implements Parcelable
{
    /**
     * Instances are rebuilt from a Parcel by this creator, which has to read the fields in the
     * order writeToParcel writes them.
     */
    public static final Creator<BasicResult> CREATOR = new MultiParcelCreator(16);
    public SGError error;
    public Parcelable value;
    public Boolean success;

    /** All defaults (Kotlin callers build it empty and set the fields). */
    public BasicResult() {
        this(null, null, null);
    }

    public BasicResult(final Boolean success, final SGError error, final Parcelable value)
    {
        this.success = success;
        this.error = error;
        this.value = value;
    }

    // Bit 4 of the mask leaves the value out.
    public BasicResult(final Parcelable parcelable, final int n)
    {
        // The mask is tested against the value 4: n = 4 or 6 gives a null value, while n = 0 or 3
        // keeps the parcelable; success and error always start null.
        this(null, null, (n & 4) != 0 ? null : parcelable);
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BasicResult)) {
            return false;
        }
        final BasicResult basicResult = (BasicResult)o;
        if (!gh.i_2.C(this.success, basicResult.success)) {
            return false;
        }
        if (!gh.i_2.C(this.error, basicResult.error)) {
            return false;
        }
        if (!gh.i_2.C(this.value, basicResult.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        final Boolean success = this.success;
        int hashCode = 0;
        int hashCode2;
        if (success == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = success.hashCode();
        }
        final SGError error = this.error;
        int hashCode3;
        if (error == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = error.hashCode();
        }
        final Parcelable value = this.value;
        if (value != null) {
            hashCode = value.hashCode();
        }
        // Null fields count as 0, so an empty result hashes to 0; with only success = true (hash
        // 1231) the result is 1231 * 31 * 31.
        return (hashCode2 * 31 + hashCode3) * 31 + hashCode;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("BasicResult(success=");
        sb.append(this.success);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n)
    {
        gh.i_2.M(parcel, "out");
        final Boolean success = this.success;
        // A null success and a null error each become a single int 0, and a present error is
        // preceded by int 1, so a reader can tell absence from content before reading further.
        if (success == null) {
            parcel.writeInt(0);
        }
        else {
            j8.e_2.q(parcel, 1, success);
        }
        final SGError error = this.error;
        if (error == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            error.writeToParcel(parcel, n);
        }
        parcel.writeParcelable(this.value, n);
    }
}
