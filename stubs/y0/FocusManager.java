// Made-up name (y0.FocusManager) of androidx.compose.ui.focus.FocusManager (Compose UI focus) with the static form of
// clearFocus$default (force left out); the stand-in's LocalFocusManager default implements it.
package y0;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
    static void clearFocus(FocusManager focusManager) { focusManager.clearFocus(false); }
}
