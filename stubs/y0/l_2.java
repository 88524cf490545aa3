// Short name of androidx.compose.ui.focus.FocusRequester (Compose UI focus): a() is requestFocus().
package y0;

public class l_2 extends androidx.compose.ui.focus.FocusRequester {
    public void a() { requestFocus(); }
}
