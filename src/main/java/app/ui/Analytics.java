package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The rating row as the venue reviews call it, in its compiled form: hands on to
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
