// Short name of an R8-merged class: its Compose members m(first, composer, defaults) = rememberLazyListState() and
// o(composer) = LocalContext.current.resources (Compose UI's resources()), handing on to the stand-in.
package gj;

import androidx.compose.runtime.Composer;

public final class f0_2 {
    private f0_2() {}

    /** Size(width, height), packed as z0.f_2 keeps it (width high, height low, as float bits). */
    public static long d(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static x.c0_2 m(int first, Composer composer, int defaults) {
        return androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(0, 0, composer, 0, defaults);
    }

    /** Selection handle x position of an offset in a layout (TextSelectionDelegate getHorizontalPosition): nothing is laid out. */
    public static float i(v1.z_2 layout, int offset, boolean isStart, boolean reverse) { return 0.0f; }

    public static android.content.res.Resources o(Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    /** n(style, layoutDirection): TextStyle.resolveDefaults; the stand-in keeps the style as given. */
    public static v1.b0_2 n(v1.b0_2 style, Object layoutDirection) { return style; }
}
