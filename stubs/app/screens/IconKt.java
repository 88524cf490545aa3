// Made-up name of Compose Material's IconKt as the decompiled callers name it: Icon(painter, contentDescription,
// modifier, tint, composer, changed, defaults) hands on to the stand-in's material Icon.
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
