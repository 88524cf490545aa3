/*
 * A mutable result whose public fields can be reassigned, so equals and hashCode, which read all
 * three, follow the current values. writeToParcel writes the text directly and puts an int
 * presence marker before the flag and the error.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import helpers.ParcelUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a text result: the text, an optional success flag and an optional error.
 */
public final class StringResult implements Parcelable {
    public String text;
    public Boolean success;
    public SGError error;

    /** All defaults (Kotlin callers build it empty and set the fields). */
    public StringResult() {
        this(null, null, null);
    }

    public StringResult(String text, final Boolean success, final SGError error) {
        this.text = text;
        this.success = success;
        this.error = error;
    }

    public StringResult(String text, int defaults) {
        // Only bit 1 of defaults matters: set, text becomes null; success and error are always
        // null. For example ("ok", 1) gives text null and ("ok", 0) keeps "ok".
        this((defaults & 1) != 0 ? null: text, (Boolean)null, (SGError)null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StringResult)) return false;

        StringResult that = (StringResult)o;

        if (!Objects.equals(text, that.text)) return false;
        if (!Objects.equals(success, that.success)) return false;
        return Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        // Folds text, success and error with multiplier 31, null counting as 0.
        int result = text != null ? text.hashCode() : 0;
        result = 31 * result + (success != null ? success.hashCode() : 0);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StringResult(" +
                "text=" + text +
                ", success=" + success +
                ", error=" + error +
                ")";
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeString handles a null text itself, so no marker precedes it.
        out.writeString(text);
        Boolean success = this.success;
        // A null flag becomes a single int 0; otherwise ParcelUtils gets flag 1 and the value.
        if (success == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeFlagAndBoolean(out, 1, success);
        }
        SGError error = this.error;
        if (error == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            error.writeToParcel(out, i);
        }
    }

    public static final Parcelable.Creator<StringResult> CREATOR = new ParcelCreator(19);
}
