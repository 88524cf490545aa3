// Short name of Compose UI's ColorKt: d Color(long), c Color(int) (packed color values).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static long d(long color) { return color << 32; }
    public static long c(int color) { return ((long) color) << 32; }

    // Modifier.graphicsLayer$default(scaleX, scaleY, alpha, ..., shape, clip, mask): drawing only, so the chain is kept.
    public static v0.p_2 l(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return v0.p_2.of(modifier);
    }

    // Color.toArgb(): the packed colour's ARGB int.
    /** graphicsLayer(block): the stand-in draws nothing, so the layer block is not run. */
    public static v0.p_2 k(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) { return v0.p_2.of(modifier); }

    public static int q(long color) { return (int) (color >>> 32); }

    private static final android.graphics.PorterDuff.Mode[] MODES = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
            android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
            android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
            android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
            android.graphics.PorterDuff.Mode.XOR, android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY,
            android.graphics.PorterDuff.Mode.SCREEN};

    // BlendMode.toPorterDuffMode(): a Compose blend mode number as the platform PorterDuff mode.
    public static android.graphics.PorterDuff.Mode s(int blendMode) { return MODES[blendMode]; }

    // Path(): a new empty path.
    public static graphics.PathBuilder h() { return new graphics.PathBuilder(); }

    /** Paint(): an AndroidPaint. */
    public static graphics.CursorRenderer g() { return new graphics.CursorRenderer(); }
}
