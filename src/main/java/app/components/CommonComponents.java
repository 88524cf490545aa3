/*
 * Gives Java callers static entry points to two composables, forwarding every argument unchanged
 * and in the same order, including the composer, the changed bit flags and the defaults mask, so
 * the callee's own defaulting and recomposition skipping see exactly what the caller passed.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The app's buttons and reward card as app.screens.ScreenContent calls them: ActionButton and
 * RewardCard are VenueDetailsKt's, called in their compiled form (composer, changed flags, default mask).
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /**
     * Forwards to app.ui.ComposableCalls.ActionButton; the defaults mask decides which trailing
     * optional arguments the callee replaces with its own defaults.
     */
    public static void ActionButton(String text, boolean isPrimary, Function0 onClick, boolean enabled, boolean isLoading,
            String subText, boolean isFullWidth, Integer iconRes, float horizontalPadding, float verticalPadding,
            Composer composer, int changed, int defaults) {
        app.ui.ComposableCalls.ActionButton(text, isPrimary, onClick, enabled, isLoading, subText, isFullWidth, iconRes,
                horizontalPadding, verticalPadding, composer, changed, defaults);
    }

    public static void RewardCard(Modifier modifier, String cardTitle, String cardSubtitle, String rewardValue, String confirmButtonText,
            String subtitleExtra, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed, int defaults) {
        app.ui.VenueDetailsKt.RewardCard(modifier, cardTitle, cardSubtitle, rewardValue, confirmButtonText, subtitleExtra, onConfirm,
                onDismiss, composer, changed, defaults);
    }
}
