// Short name of Compose UI's drawing modifiers (a alpha, b clip, f drawBehind, g paint, h rotate, i shadow):
// nothing is drawn here, so they leave the chain as is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import v0.p_2;

public final class a_2 {
    private a_2() {}

    public static p_2 a(Modifier modifier, float alpha) { return p_2.of(modifier); }
    public static p_2 b(Modifier modifier, Object shape) { return p_2.of(modifier); }
    public static p_2 f(Modifier modifier, Object onDraw) { return p_2.of(modifier); }
    public static p_2 g(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) { return p_2.of(modifier); }
    public static p_2 h(Modifier modifier, float degrees) { return p_2.of(modifier); }
    public static p_2 i(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) { return p_2.of(modifier); }
    public static p_2 i(Modifier modifier, float elevation, Object shape, long color, int mask) { return i(modifier, elevation, shape, color, color, mask); }
}
