/*
 * Bundles a success flag, an optional ShortLink and an optional SGError, all nullable, and carries
 * them through Parcels and value comparison. success is final, while shortLink and error can be
 * reassigned after construction, and doing so changes equals and hashCode. writeToParcel puts a
 * 0/1 presence flag before each field and delegates to the nested objects for their contents.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShortLinksResult implements Parcelable {
    public static final Parcelable.Creator<ShortLinksResult> CREATOR = new ParcelCreator(16);
    public final Boolean success;
    public ShortLink shortLink;
    public SGError error;

    /** All defaults (Kotlin callers build it empty and set the fields). */
    public ShortLinksResult() {
        this(null, null, null);
    }

    public ShortLinksResult(Boolean success, ShortLink shortLink, SGError error) {
        this.success = success;
        this.shortLink = shortLink;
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
        if (!(o instanceof ShortLinksResult)) {
            return false;
        }
        ShortLinksResult other = (ShortLinksResult) o;
        Boolean success = other.success;
        if (!gh.i_2.C(this.success, success)) {
            return false;
        }
        if (!gh.i_2.C(shortLink, other.shortLink)) {
            return false;
        }
        if (!gh.i_2.C(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean success = this.success;
        int result = (success == null ? 0 : success.hashCode()) * 31;
        ShortLink shortLink = this.shortLink;
        int withShortLink = (result + (shortLink == null ? 0 : shortLink.hashCode())) * 31;
        SGError error = this.error;
        // For example, all three fields null gives (0 * 31 + 0) * 31 + 0 = 0, which is the hash of
        // an instance built with the no-arg constructor.
        return withShortLink + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ShortLinksResult(success=" + success + ", shortLink=" + shortLink + ", error=" + error + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        gh.i_2.M(out, "out");
        Boolean success = this.success;
        // Each field is prefixed with 0 when null or 1 when present. For shortLink and error, the
        // flag 1 is followed by that object's own writeToParcel output, so a reader must check
        // each flag in this order.
        if (success == null) {
            out.writeInt(0);
        } else {
            j8.e_2.q(out, 1, success);
        }
        ShortLink shortLink = this.shortLink;
        if (shortLink == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            shortLink.writeToParcel(out, i);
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
