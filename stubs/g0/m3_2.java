// Short name of Compose Material's ProgressIndicatorKt: a is CircularProgressIndicator(modifier, color,
// strokeWidth, backgroundColor, strokeCap); the last two only draw, so they are not handed on.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class m3_2 {
    protected m3_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Composer composer, int changed, int defaults) {
        androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator((Modifier) modifier, color, strokeWidth, composer, changed, defaults & 7);
    }
}
