package screens;

import androidx.compose.runtime.Composer;

/**
 * The screen content ScreenContentLambda2's variant 2 wraps (visible flag, state, back action, update action, config).
 * Nothing builds variant 2; it draws nothing.
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void screenContent(boolean visible, Object state, Object onBack, Object onUpdate, Object config, Composer composer,
            int changed, int defaults) {
    }
}
