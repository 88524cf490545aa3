// Short name of androidx.compose.ui.focus.FocusManager (Compose UI focus); the stand-in's LocalFocusManager default
// implements it.
package y0;

public interface e_2 extends androidx.compose.ui.focus.FocusManager {
}
