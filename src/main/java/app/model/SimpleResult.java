/*
 * A mutable result whose public fields can be reassigned after construction, so equals and
 * hashCode, which read both fields, change with them. writeToParcel puts an int presence marker
 * before each field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import helpers.ParcelUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a result: an optional success flag and an optional error.
 */
public final class SimpleResult implements Parcelable {
    public Boolean success;
    public SGError error;

    /** All defaults (Kotlin callers build it empty and set the fields). */
    public SimpleResult() {
        this(null, null);
    }

    public SimpleResult(final Boolean success, final SGError error) {
        this.success = success;
        this.error = error;
    }

    /**
     * Only bit 1 of defaults matters: set, success is replaced by null; error is always null. For
     * example (true, 1) gives success null and (true, 0) gives true.
     */
    public SimpleResult(final Boolean success, int defaults) {
        this((defaults & 1) != 0 ? null : success, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SimpleResult)) return false;

        SimpleResult that = (SimpleResult) o;

        if (!Objects.equals(success, that.success)) return false;
        return Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        // Null counts as 0, then multiplier 31, matching equals field for field.
        int result = success != null ? success.hashCode() : 0;
        result = 31 * result + (error != null ? error.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SimpleResult(" +
                "success=" + success +
                ", error=" + error +
                ")";
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        Boolean success = this.success;
        // Null becomes a single int 0; otherwise ParcelUtils gets flag 1 and the value.
        if (success == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeFlagAndBoolean(out, 1, success);
        }
        SGError error = this.error;
        if (error == null) {
            out.writeInt(0);
        } else {
            // Marker 1 is followed by the error's own parcel data inline.
            out.writeInt(1);
            error.writeToParcel(out, i);
        }
    }

    public static final Parcelable.Creator<SimpleResult> CREATOR = new ParcelCreator(18);
}
