/*
 * Holds an optional integer value, a success flag and an error, all nullable and mutable, and
 * carries them through Parcels and value comparison. equals and hashCode compare the three fields
 * in order. writeToParcel writes each field behind a 0/1 presence flag, so a null is encoded as a
 * single 0.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import bink.dtos.MultiParcelCreator;

public final class IntResult implements Parcelable {
    public static final Parcelable.Creator<IntResult> CREATOR = new MultiParcelCreator(27);
    public Integer value;
    public Boolean success;
    public SGError error;

    /** All defaults (Kotlin callers build it empty and set the fields). */
    public IntResult() {
        this(null, null, null);
    }

    public IntResult(Integer value, Boolean success, SGError error) {
        this.value = value;
        this.success = success;
        this.error = error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntResult)) {
            return false;
        }
        IntResult other = (IntResult) o;
        if (!gh.i_2.C(value, other.value)) {
            return false;
        }
        if (!gh.i_2.C(success, other.success)) {
            return false;
        }
        if (!gh.i_2.C(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer value = this.value;
        // For example, value 5 with the other fields null gives (5 * 31 + 0) * 31 + 0 = 4805.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        Boolean success = this.success;
        int withSuccess = (result + (success == null ? 0 : success.hashCode())) * 31;
        SGError error = this.error;
        return withSuccess + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IntResult(value=" + value + ", success=" + success + ", error=" + error + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // The field order value, success, error must match whatever reads the Parcel. A non-null
        // SGError writes its own contents right after the flag 1.
        gh.i_2.M(out, "out");
        Integer value = this.value;
        if (value == null) {
            out.writeInt(0);
        } else {
            j8.e_2.r(out, 1, value);
        }
        Boolean success = this.success;
        if (success == null) {
            out.writeInt(0);
        } else {
            j8.e_2.q(out, 1, success);
        }
        SGError error = this.error;
        if (error == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            error.writeToParcel(out, i);
        }
    }
}
