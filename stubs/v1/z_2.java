// Short name of androidx.compose.ui.text.TextLayoutResult; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package v1;

public class z_2 {
    /** getBoundingBox(offset). */
    public z0.d_2 b(int offset) { return new z0.d_2(0f, 0f, 0f, 0f); }

    /** getLineForOffset. */
    public int g(int offset) { return 0; }

    /** getLineStart. */
    public int k(int line) { return 0; }

    /** getLineEnd(line, visibleEnd). */
    public int f(int line, boolean visibleEnd) { return 0; }
}
