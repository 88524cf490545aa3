// Short name of androidx.compose.ui.focus.FocusEventModifierNode (Compose UI): R(state) is onFocusEvent. The stand-in
// moves no focus, so nothing calls it.
package y0;

public interface c_2 {
    void R(p_2 focusState);
}
