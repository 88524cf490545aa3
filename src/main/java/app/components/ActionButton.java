package app.components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The app's action button under the facade name the account screen calls (ActionButton.render): the same
 * button as app.ui.ComposableCalls.ActionButton, with the same arguments.
 */
public final class ActionButton {
    private ActionButton() {}

    public static void render(String text, boolean isPrimary, Function0 onClick, boolean enabled, boolean isLoading,
            String subText, boolean isFullWidth, Integer iconRes, float horizontalPadding, float verticalPadding,
            Composer composer, int changed, int defaults) {
        app.ui.ComposableCalls.ActionButton(text, isPrimary, onClick, enabled, isLoading, subText, isFullWidth, iconRes,
                horizontalPadding, verticalPadding, composer, changed, defaults);
    }
}
