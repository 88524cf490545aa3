/*
 * Immutable snapshot of a reviews list: a loading flag, an error, a list of reviews, a last-page
 * flag, and the average rating and total count. copy derives a new instance from a bit mask, and
 * equals, hashCode and toString cover all six fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.model.SGError;
import java.util.List;

public final class ReviewsUIState {
    public final boolean isLoading;
    public final SGError error;
    /**
     * Must be non-null, since hashCode calls reviews.hashCode() without a check; averageRating and
     * totalReviews may be null.
     */
    public final List reviews;
    public final boolean isLastPage;
    public final Double averageRating;
    public final Integer totalReviews;

    public ReviewsUIState(boolean isLoading, SGError error, List reviews, boolean isLastPage, Double averageRating,
            Integer totalReviews) {
        this.isLoading = isLoading;
        this.error = error;
        this.reviews = reviews;
        this.isLastPage = isLastPage;
        this.averageRating = averageRating;
        this.totalReviews = totalReviews;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static ReviewsUIState copy(ReviewsUIState state, boolean isLoading, SGError error, List reviews,
            boolean isLastPage, Double averageRating, Integer totalReviews, int mask) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 match the six fields in constructor order, and every
        // field has a parameter, so a clear bit never nulls a field the caller did not pass. For
        // example, copy(state, true, null, null, false, null, null, 0x3E) keeps everything but
        // isLoading, which becomes true, while mask 0 takes all six values from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        SGError newError = (mask & 2) != 0 ? state.error : error;
        List newReviews = (mask & 4) != 0 ? state.reviews : reviews;
        boolean newIsLastPage = (mask & 8) != 0 ? state.isLastPage : isLastPage;
        Double newAverageRating = (mask & 0x10) != 0 ? state.averageRating : averageRating;
        Integer newTotalReviews = (mask & 0x20) != 0 ? state.totalReviews : totalReviews;
        return new ReviewsUIState(newIsLoading, newError, newReviews, newIsLastPage, newAverageRating,
                newTotalReviews);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewsUIState)) {
            return false;
        }
        ReviewsUIState other = (ReviewsUIState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviews, other.reviews)) {
            return false;
        }
        if (isLastPage != other.isLastPage) {
            return false;
        }
        if (!Intrinsics.areEqual(averageRating, other.averageRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalReviews, other.totalReviews)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses result = (result + h) * 31 for the first five fields and adds the totalReviews hash
        // last without the multiply; for example, isLoading false gives 1237 * 31 = 38347 as the
        // first step.
        int result = Boolean.hashCode(isLoading) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + reviews.hashCode()) * 31;
        result = (result + Boolean.hashCode(isLastPage)) * 31;
        result = (result + (averageRating == null ? 0 : averageRating.hashCode())) * 31;
        return result + (totalReviews != null ? totalReviews.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReviewsUIState(isLoading=" + isLoading + ", error=" + error + ", reviews=" + reviews
                + ", isLastPage=" + isLastPage + ", averageRating=" + averageRating + ", totalReviews="
                + totalReviews + ")";
    }
}
