/*
 * Holds an average rating with an optional review count. Supports value equality, Android
 * parceling, and serialization through a constructor that checks a presence mask.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Rating implements Parcelable {

    public static final RatingCompanion Companion = new RatingCompanion();

    public static final Parcelable.Creator<Rating> CREATOR = new ParcelCreator(11);
    /**
     * Compared with Double.compare in equals, so NaN equals NaN, while 0.0 and -0.0 differ.
     */
    public final double rating;

    /**
     * May be null; equals, hashCode and writeToParcel each handle the null case.
     */
    public final Integer totalReviews;

    public Rating(double rating, Integer totalReviews) {
        this.rating = rating;
        this.totalReviews = totalReviews;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Rating) {
                Rating rating = (Rating) obj;
                if (Double.compare(this.rating, rating.rating) != 0 || !Intrinsics.areEqual(this.totalReviews, rating.totalReviews)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the rating hash plus the count hash, where a null count
        // adds 0.
        int result = Double.hashCode(this.rating) * 31;
        Integer totalReviews = this.totalReviews;
        return result + (totalReviews == null ? 0 : totalReviews.hashCode());
    }

    @Override
    public final String toString() {
        double rating = this.rating;
        Integer totalReviews = this.totalReviews;
        StringBuilder sb = new StringBuilder("Rating(rating=");
        sb.append(rating);
        sb.append(", totalReviews=");
        sb.append(totalReviews);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The double goes first and the count marker follows, so a reader must take them in this
        // order.
        out.writeDouble(this.rating);
        Integer totalReviews = this.totalReviews;
        // a leading 0 marks a missing review count
        if (totalReviews == null) {
            out.writeInt(0);
        } else {
            ParcelHelper.writeFlaggedInt(out, 1, totalReviews);
        }
    }

    /**
     * Used during deserialization. Seen holds one bit per field, and 3 means bits 0 and 1 are both
     * set. With seen = 1, 1 & 3 gives 1, the check fails, and a missing-field exception is raised.
     */
    public Rating(int seen, double rating, Integer totalReviews) {
        // both fields are required
        if (3 == (seen & 3)) {
            this.rating = rating;
            this.totalReviews = totalReviews;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RatingSerializer.descriptor);
            // The helper above throws. This statement only ends the branch for the compiler, which
            // would otherwise see the final fields left unassigned.
            throw null;
        }
    }
}
