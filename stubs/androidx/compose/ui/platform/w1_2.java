// Short name of Compose UI's LocalSoftwareKeyboardController: a(composer) is its current value.
package androidx.compose.ui.platform;

public final class w1_2 {
    private w1_2() {}

    public static i1_2 a(androidx.compose.runtime.Composer composer) {
        return new i1_2() {
            @Override public void show() {}
            @Override public void hide() {}
        };
    }
}
