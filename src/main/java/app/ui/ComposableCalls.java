package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The functions of VenueDetailsKt pass the composer themselves, which Kotlin source cannot do when calling a
 * Kotlin composable: they call it through here, in its compiled form (composer, changed flags, default mask).
 */
public final class ComposableCalls {
    private ComposableCalls() {
    }

    public static void ActionButton(String text, boolean isPrimary, Function0 onClick, boolean enabled, boolean isLoading,
            String subText, boolean isFullWidth, Integer iconRes, float horizontalPadding, float verticalPadding,
            Composer composer, int changed, int defaults) {
        VenueDetailsKt.ActionButton(text, isPrimary, onClick, enabled, isLoading, subText, isFullWidth, iconRes,
                horizontalPadding, verticalPadding, composer, changed, defaults);
    }
}
