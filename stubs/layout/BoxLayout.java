// Made-up name of Compose foundation layout's BoxKt (Compose foundation): box(modifier) is Box(modifier) without content.
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
