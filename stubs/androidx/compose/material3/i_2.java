// Short name of Compose Material 3's AppBarKt: b is TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors),
// handing on to the stand-in.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets, TopAppBarColors colors,
            Composer composer, int changed, int defaults) {
        int mask = 64 | (modifier == null ? 2 : 0) | (navigationIcon == null ? 4 : 0) | (actions == null ? 8 : 0) | (windowInsets == null ? 16 : 0)
                | (colors == null ? 32 : 0);
        AppBarKt.TopAppBar((kotlin.jvm.functions.Function2) title, modifier, (kotlin.jvm.functions.Function2) navigationIcon,
                (kotlin.jvm.functions.Function3) actions, windowInsets, colors, null, composer, changed, mask);
    }
}
