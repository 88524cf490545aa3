// Made-up name of androidx.activity.compose's BackHandler callback (activity compose internals).
package app.screen;
public class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) { super(enabled); }
    @Override public void handleOnBackPressed() {}
}
