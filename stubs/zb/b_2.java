// Short name of kotlin.ranges.RangesKt (kotlin-stdlib): B is coerceIn(float, min, max), handing on to it; P (merged) is Icons.Filled.Close.
package zb;

public final class b_2 {
    private b_2() {}

    public static float B(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** P: Icons.Filled.Close (Compose material icons): the stand-in's vector image of that name. */
    public static androidx.compose.ui.graphics.vector.ImageVector P() { return new androidx.compose.ui.graphics.vector.ImageVector("Close"); }
    /** C: coerceIn(int, min, max). */
    /** Compose material's Button in its compiled form (onClick, modifier, enabled, interactionSource, elevation, shape, border,
     *  colors, contentPadding, content, composer, changed, defaults), handing on to app.buttons.ButtonKt.Button. */
    public static void a(vi.a_2 onClick, v0.p_2 modifier, boolean enabled, v.m_2 interactionSource, g0.p0_2 elevation, androidx.compose.ui.graphics.Shape shape,
            s.x_2 border, g0.k0_2 colors, w.x0_2 contentPadding, vi.f_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.buttons.ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border == null ? null : border.a,
                colors == null ? null : colors.a, contentPadding, content, composer, changed, defaults);
    }

    /** Compose material's Map<Float, T>.getOffset(state): the anchor whose value is the state, or null. */
    public static Float r(Object state, java.util.Map anchors) {
        for (Object entry : anchors.entrySet()) {
            if (java.util.Objects.equals(((java.util.Map.Entry) entry).getValue(), state)) return (Float) ((java.util.Map.Entry) entry).getKey();
        }
        return null;
    }

    /** Compose material's Surface(modifier, shape, color, contentColor, border, elevation, content) in its compiled form, handing on
     *  to the stand-in's Surface (the elevation as both of its elevations; default bits moved to its order). */
    public static void k(v0.p_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, s.x_2 border, float elevation, r0.d_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int surfaceDefaults = (defaults & 15) | ((defaults & 32) != 0 ? 48 : 0) | ((defaults & 16) != 0 ? 64 : 0);
        androidx.compose.material3.SurfaceKt.Surface(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape, color, contentColor, elevation, elevation,
                border == null ? null : border.a, (kotlin.jvm.functions.Function2) content, composer, 0, surfaceDefaults);
    }

    public static int C(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
