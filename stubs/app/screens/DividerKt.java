// Made-up name of Compose Material's DividerKt (Divider(modifier, color, thickness, ...) in its compiled form), as the
// decompiled callers name it; hands on to the stand-in's Divider (the last two values only draw: not handed on).
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {}

    public static void Divider(Object modifier, long color, float thickness, long indent, int cap, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.Divider(modifier == null ? Modifier.Companion : (Modifier) modifier, thickness == 0f ? 1f : thickness, color,
                composer, 0, 0);
    }
}
