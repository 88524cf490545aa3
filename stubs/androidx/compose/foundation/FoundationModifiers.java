// Made-up facade name for Compose foundation's Background/Clickable modifiers, handing on to them.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class FoundationModifiers {
    private FoundationModifiers() {}

    public static Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return a_2.e(modifier, color, shape);
    }

    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        return ClickableKt.clickable(modifier, true, null, null, onClick);
    }
}
