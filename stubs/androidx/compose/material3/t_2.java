// Short name of Compose Material's IconKt: a is Icon(painter, contentDescription, modifier, tint), handing on to the stand-in.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class t_2 {
    private t_2() {}

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier == null ? Modifier.Companion : modifier, tint, composer, changed, defaults);
    }
}
