/*
 * Immutable review record with nine nullable fields, parcelable through writeToParcel and CREATOR.
 * It has a serializer-side constructor checked against ReviewSerializer.descriptor, which accepts
 * input only when all nine fields were decoded. The plain constructor takes any values. equals,
 * hashCode, toString and writeToParcel all use the order sourceId, url, date, rating,
 * normalizedRating, sentiment, commentTitle, comment, reviewer.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import gh.Intrinsics;
import j8.Util;
import qj.Serializable;

@Serializable
public final class Review implements Parcelable {

    public static final CardCompanion Companion = new CardCompanion();

    /**
     * Parcel readback through ParcelCreator, which must follow writeToParcel's order and markers.
     */
    public static final Parcelable.Creator<Review> CREATOR = new ParcelCreator(13);

    public final String sourceId;

    public final String url;

    public final String date;

    public final Integer rating;

    public final Double normalizedRating;

    public final String sentiment;

    public final String commentTitle;

    public final String comment;

    public final String reviewer;

    /**
     * Used by the generated serializer; {@code seen} flags the decoded fields, all of which are required.
     */
    public Review(int seen, String sourceId, String url, String date, Integer rating, Double normalizedRating, String sentiment, String commentTitle, String comment, String reviewer) {
        // 0x1ff = 511 covers the nine low bits, one per field, so a mask such as 0x0ff, which
        // lacks the ninth bit, throws. Bits above the ninth are masked off and ignored. The throw
        // null ends the branch so the final fields need no assignment on it.
        if (511 != (seen & 0x1ff)) {
            Intrinsics.throwMissingFieldException(seen, 511, ReviewSerializer.descriptor);
            throw null;
        }
        // Once all bits are present, the arguments are stored as given, nulls included; the mask
        // proves only that each field was present.
        this.sourceId = sourceId;
        this.url = url;
        this.date = date;
        this.rating = rating;
        this.normalizedRating = normalizedRating;
        this.sentiment = sentiment;
        this.commentTitle = commentTitle;
        this.comment = comment;
        this.reviewer = reviewer;
    }

    /**
     * No checks are made, so any field, including sourceID, may be null.
     */
    public Review(String sourceID, String url, String date, Integer rating, Double normalizedRating, String sentiment, String commentTitle, String comment, String reviewer) {
        this.sourceId = sourceID;
        this.url = url;
        this.date = date;
        this.rating = rating;
        this.normalizedRating = normalizedRating;
        this.sentiment = sentiment;
        this.commentTitle = commentTitle;
        this.comment = comment;
        this.reviewer = reviewer;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Review)) {
            return false;
        }
        Review that = (Review) other;
        if (!Intrinsics.areEqual(this.sourceId, that.sourceId)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.rating, that.rating)) return false;
        if (!Intrinsics.areEqual(this.normalizedRating, that.normalizedRating)) return false;
        if (!Intrinsics.areEqual(this.sentiment, that.sentiment)) return false;
        if (!Intrinsics.areEqual(this.commentTitle, that.commentTitle)) return false;
        if (!Intrinsics.areEqual(this.comment, that.comment)) return false;
        if (!Intrinsics.areEqual(this.reviewer, that.reviewer)) return false;
        return true;
    }

    public final int hashCode() {
        // A null field counts as 0, and each step multiplies by 31 with int wraparound. With only
        // reviewer set, hashing to r, the result is r. With only sourceId set, hashing to s, it is
        // s·31^8, which exceeds the int range and wraps.
        int hashCode = this.sourceId == null ? 0 : this.sourceId.hashCode();
        int n = hashCode * 31;
        hashCode = this.url == null ? 0 : this.url.hashCode();
        int n2 = (n + hashCode) * 31;
        hashCode = this.date == null ? 0 : this.date.hashCode();
        int n3 = (n2 + hashCode) * 31;
        hashCode = this.rating == null ? 0 : this.rating.hashCode();
        int n4 = (n3 + hashCode) * 31;
        hashCode = this.normalizedRating == null ? 0 : this.normalizedRating.hashCode();
        int n5 = (n4 + hashCode) * 31;
        hashCode = this.sentiment == null ? 0 : this.sentiment.hashCode();
        int n6 = (n5 + hashCode) * 31;
        hashCode = this.commentTitle == null ? 0 : this.commentTitle.hashCode();
        int n7 = (n6 + hashCode) * 31;
        hashCode = this.comment == null ? 0 : this.comment.hashCode();
        int n8 = (n7 + hashCode) * 31;
        hashCode = this.reviewer == null ? 0 : this.reviewer.hashCode();
        return n8 + hashCode;
    }

    public final String toString() {
        return Util.appendClosing(new StringBuilder().append("Review(sourceID=").append(this.sourceId).append(", url=").append(this.url).append(", date=").append(this.date).append(", rating=").append(this.rating).append(", normalizedRating=").append(this.normalizedRating).append(", sentiment=").append(this.sentiment).append(", commentTitle=").append(this.commentTitle).append(", comment=").append(this.comment).append(", reviewer="), this.reviewer, ')');
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.sourceId);
        out.writeString(this.url);
        out.writeString(this.date);
        // The nullable numbers carry a marker, 0 for null. Otherwise rating goes through
        // Util.writeNullableInt with marker 1, and normalizedRating writes 1 and then the double
        // itself.
        if (this.rating == null) {
            out.writeInt(0);
        } else {
            Util.writeNullableInt(out, 1, this.rating);
        }
        if (this.normalizedRating == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.normalizedRating);
        }
        // The remaining strings are written directly after the two numeric fields, so a reader
        // must take them in this sequence.
        out.writeString(this.sentiment);
        out.writeString(this.commentTitle);
        out.writeString(this.comment);
        out.writeString(this.reviewer);
    }
}
