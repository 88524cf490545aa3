package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The mission-completed dialog as the rewards screen calls it (compiled form: composer, changed flags, default mask):
 * the reward card with its title, description, reward, primary button and, when a secondary label is given, a
 * secondary button.
 */
public final class CommonComposables {
    private CommonComposables() {}

    public static void CompletionDialog(androidx.compose.ui.Modifier modifier, String title, String description, String reward,
            String primaryLabel, String secondaryLabel, Function0 onPrimary, Function0 onSecondary, Composer composer, int changed, int defaults) {
        app.ui.VenueDetailsKt.RewardCard(modifier, title, description, reward, primaryLabel, secondaryLabel, onPrimary, onSecondary,
                composer, changed, defaults);
    }
}
