// Made-up name of Compose Material's DividerKt as the decompiled screens call it: divider(modifier, color, thickness,
// startIndent, composer, changed, defaults) is HorizontalDivider(modifier, thickness, color).
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {}

    public static void divider(Modifier modifier, long color, int thickness, float startIndent, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier == null ? Modifier.Companion : modifier, (float) thickness, color, composer, 0, 0);
    }
}
