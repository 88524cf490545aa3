// Short name of androidx.compose.ui.geometry.Rect (Compose UI geometry): a/b/c/d left/top/right/bottom, f(offset) translate.
package z0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** centerLeft (packed Offset). */
    public long a() { return pe.l_2.h(a, (b + d) / 2f); }

    public d_2 f(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
