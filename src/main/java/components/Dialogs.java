package components;

import androidx.compose.runtime.Composer;

/** The reviews screen's dialog: the reviews could not be loaded; OK closes it. */
public final class Dialogs {
    private Dialogs() {}

    public static void ReviewDialog(int changed, int defaults, Composer composer, functions.Function0 onDismiss) {
        DialogsKt.ReviewDialog(onDismiss, composer, 0);
    }
}
