/*
 * Static Java entry points for three composable calls, each forwarding its arguments together with
 * the Composer and the changed and defaults masks the Compose runtime threads through every
 * composable call. The class has no state and cannot be created.
 */
package analytics;

import androidx.compose.runtime.Composer;

/**
 * Calls shared by the screens: TrackScreen is the app's screen-view tracker (app.analytics.Analytics.trackScreen),
 * ReviewSummary the venue's rating summary (ReviewSummaryKt), rememberLottieComposition Lottie Compose's.
 */
public final class AnalyticsKt {
    private AnalyticsKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TrackScreen(android.content.Context context, app.analytics.ScreenName screenName, java.util.Map params, Composer composer,
                                   int changed, int defaults) {
        // Both masks go on as given, so the callee picks its own defaults for params and context
        // exactly as the Java caller marked them.
        app.analytics.Analytics.trackScreen(context, screenName, params, composer, changed, defaults);
    }

    public static void ReviewSummary(Double averageRating, Integer totalReviews, boolean showStars, boolean showCount, Composer composer,
                                     int changed, int defaults) {
        ReviewSummaryKt.ReviewSummary(averageRating, totalReviews, showStars, showCount, composer, changed, defaults);
    }

    /**
     * The caller's spec is turned into Lottie's own raw-resource spec, so only its resource id
     * reaches the library.
     */
    public static com.airbnb.lottie.compose.LottieCompositionResult rememberLottieComposition(lottiecompose.RawResSpec spec, Composer composer, int changed) {
        return com.airbnb.lottie.compose.LottieAnimationKt.rememberLottieComposition(
                new com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(spec.resId), composer, 0);
    }
}
