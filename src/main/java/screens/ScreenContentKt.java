package screens;

import androidx.compose.runtime.Composer;

/**
 * The screen content ScreenContentLambda2's variant 2 wraps (visible flag, state, back action, update action, config).
 * Absent from the tree, and nothing in it builds variant 2, so what it draws is unknown: it draws nothing.
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void screenContent(boolean visible, Object state, Object onBack, Object onUpdate, Object config, Composer composer,
            int changed, int defaults) {
    }
}
