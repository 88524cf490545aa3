// Made-up name (core) of app.core2.AppUtils (the rewards mission card), as RewardItemContent calls it: hands on to
// it; the card's content comes typed as its marker (app.ui.CompositionCache, a composable lambda r0.d_2). lastIndex is
// Kotlin's List.lastIndex.
package core;

public final class AppUtils {
    private AppUtils() {}

    /** kotlin.collections.CollectionsKt.getLastIndex (VenueImagePager). */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void RewardCard(String title, String points, boolean completed, kotlin.jvm.functions.Function0 onClick, Object content,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.core2.AppUtils.RewardCard(title, points, completed, onClick, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
