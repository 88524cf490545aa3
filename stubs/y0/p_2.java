// Short name of androidx.compose.ui.focus.FocusState (Compose UI) as focus events deliver it: a() is isFocused.
package y0;

public interface p_2 extends o_2 {
    boolean a();
}
