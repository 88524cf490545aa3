// Short name of Compose foundation layout's SizeKt (nothing is measured here, so sizes leave the chain as is):
// f height, e fillMaxWidth, j size, c fillMaxSize, m width, k size(w, h), p wrapContentSize, a defaultMinSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import v0.p_2;

public final class c_2 {
    private c_2() {}

    public static p_2 f(Modifier modifier, float height) { return p_2.of(modifier); }
    public static p_2 e(Modifier modifier) { return p_2.of(modifier); }
    /** fillMaxWidth() of the Modifier companion, and wrapContentHeight(modifier) (nothing is measured here). */
    public static p_2 b() { return p_2.of(Modifier.Companion); }
    public static p_2 q(Modifier modifier) { return p_2.of(modifier); }
    public static p_2 j(Modifier modifier, float size) { return p_2.of(modifier); }
    public static p_2 c(Modifier modifier, float fraction) { return p_2.of(modifier); }
    public static p_2 m(Modifier modifier, float width) { return p_2.of(modifier); }
    public static p_2 k(Modifier modifier, float width, float height) { return p_2.of(modifier); }
    public static p_2 p(Modifier modifier, Object alignment, int mask) { return p_2.of(modifier); }
    public static p_2 a(Modifier modifier, float minWidth, float minHeight) { return p_2.of(modifier); }
}
