// Short name of Compose Material's IconKt: a is Icon(painter, contentDescription, modifier, tint).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public class a2_2 {
    protected a2_2() {}

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon((Painter) painter, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }
}
