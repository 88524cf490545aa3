// Short name of Compose foundation's modifier and Image functions: e background, k clickable,
// m rememberScrollState, o verticalScroll, c Image, g border.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import v0.p_2;

public final class a_2 {
    private a_2() {}

    /** a: BorderStroke(width dp, color). */
    public static BorderStroke a(int width, long color) { return BorderKt.borderStroke(width, color); }

    /**
     * Ignores color and shape and adds no background, unlike Compose's background.
     */
    public static p_2 e(Modifier modifier, long color, Object shape) { return p_2.of(modifier); }
    public static p_2 d(Modifier modifier, androidx.compose.ui.graphics.Brush brush) { return p_2.of(BackgroundKt.background(modifier, brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f)); }
    @SuppressWarnings("unchecked")
    /** clickable(interactionSource, indication, enabled, role, onClick) with its default mask (enabled defaults to true). */
    public static p_2 j(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return (mask & 12) != 0 || enabled ? k(modifier, onClick) : p_2.of(modifier);
    }

    public static p_2 k(Modifier modifier, Function0<?> onClick) { return p_2.of(modifier.then(new ClickableElement(true, null, (Function0<Unit>) onClick, null))); }
    public static app.screen3.ScrollState m(Composer composer) { return ScrollKt.rememberScrollState(0, composer, 0, 1); }
    /**
     * Ignores the scroll state; Compose's verticalScroll would make the content scroll.
     */
    public static p_2 o(Modifier modifier, app.screen3.ScrollState state) { return p_2.of(modifier); }
    /**
     * Adds no border; width, color and shape are ignored, unlike Compose's border.
     */
    public static p_2 g(Modifier modifier, float width, long color, Object shape) { return p_2.of(modifier); }

    public static void c(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
                         ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
