// Made-up name of androidx.compose.ui.focus.FocusRequester as a text field asks for focus (requestFocus).
package focus;

public class FocusCallbacks {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
