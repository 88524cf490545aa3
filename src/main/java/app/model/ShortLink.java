/*
 * Pairs a short link with a preview link, both nullable strings, for kotlinx serialization,
 * Parcels and value comparison. The mask constructor requires both fields to have been present,
 * even if either value is null. The plain constructor accepts any pair without checks.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class ShortLink implements Parcelable {
    public static final ShortLinkCompanion Companion = new ShortLinkCompanion();
    public static final Parcelable.Creator<ShortLink> CREATOR = new ParcelCreator(15);
    public final String shortLink;
    public final String previewLink;

    // Used by the generated serializer; the mask marks which fields were present.
    public ShortLink(int i, String shortLink, String previewLink) {
        // 3 covers bits 0 and 1. For example, i = 1 means previewLink was missing, so construction
        // stops after T0.
        if (3 != (i & 3)) {
            gh.i_2.T0(i, 3, ShortLinkSerializer.descriptor);
            throw null;
        }
        this.shortLink = shortLink;
        this.previewLink = previewLink;
    }

    public ShortLink(String shortLink, String previewLink) {
        this.shortLink = shortLink;
        this.previewLink = previewLink;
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
        if (!(o instanceof ShortLink)) {
            return false;
        }
        ShortLink other = (ShortLink) o;
        String shortLink = other.shortLink;
        if (!gh.i_2.C(this.shortLink, shortLink)) {
            return false;
        }
        if (!gh.i_2.C(previewLink, other.previewLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String shortLink = this.shortLink;
        // Either link may be null and then adds 0, so two null links hash to 0.
        int result = (shortLink == null ? 0 : shortLink.hashCode()) * 31;
        String previewLink = this.previewLink;
        return result + (previewLink != null ? previewLink.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return j8.e_2.k(new StringBuilder("ShortLink(shortLink=").append(shortLink).append(", previewLink="),
                previewLink, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        gh.i_2.M(out, "out");
        // Both strings go in directly without a flag, shortLink first and then previewLink.
        out.writeString(shortLink);
        out.writeString(previewLink);
    }
}
