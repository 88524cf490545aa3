package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The rating row as the decompiled venue reviews call it, in its compiled form (absent from the tree): hands on to
 * the RatingRow composable.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void RatingRow(Double averageRating, Integer totalReviews, boolean showCount, boolean compact, Composer composer,
            int changed, int defaults) {
        VenueDetailsKt.RatingRow(averageRating, totalReviews, showCount, compact, composer, changed, defaults);
    }
}
