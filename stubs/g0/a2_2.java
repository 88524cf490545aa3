// Short name of Compose Material's IconKt: a is Icon(painter, contentDescription, modifier, tint), b Icon(imageVector, ...).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public class a2_2 {
    protected a2_2() {}

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon((Painter) painter, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }

    /** b: Icon(imageVector, contentDescription, modifier, tint) with nothing defaulted (outlined call without flags). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer) {
        androidx.compose.material3.IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) imageVector, contentDescription, (Modifier) modifier, tint, composer, 0, 0);
    }
}
