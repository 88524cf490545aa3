// Short name of Compose foundation layout's Spacer/Padding/insets functions: b Spacer; s, r, p, n padding;
// v systemBarsPadding; o windowInsetsPadding; m offset(y); d aspectRatio (nothing is measured, so the modifiers leave the chain as is).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import v0.p_2;

public final class a_2 {
    private a_2() {}

    /** g: WindowInsets.systemBars (there are no system bars here: no insets). */
    public static Object g(Composer composer) { return "WindowInsets.systemBars"; }

    /** a: BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object alignment, boolean propagate, Object content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, (androidx.compose.ui.Alignment) alignment, propagate,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    public static void b(Modifier modifier, Composer composer, int changed) { SpacerKt.Spacer(modifier, composer, changed); }
    public static p_2 s(Modifier modifier, float start, float top, float end, float bottom, int mask) { return p_2.of(modifier); }
    public static p_2 r(Modifier modifier, float start, float top, float end, float bottom) { return p_2.of(modifier); }
    public static p_2 m(Modifier modifier, float y) { return p_2.of(modifier); }
    public static p_2 p(Modifier modifier, float horizontal, float vertical) { return p_2.of(modifier); }
    public static p_2 n(Modifier modifier, Object padding) { return p_2.of(modifier); }
    public static p_2 v(Modifier modifier) { return p_2.of(modifier); }
    /** k: the log-in button box's modifier, built from the empty one with no arguments (nothing is measured). */
    public static p_2 k() { return p_2.of(Modifier.Companion); }
    public static p_2 o(Modifier modifier, Object insets) { return p_2.of(modifier); }
    public static p_2 d(Modifier modifier, float ratio) { return p_2.of(modifier); }
    /** Modifier.offset(offset: Density.() -> IntOffset): nothing is placed, so the offset is not read. */
    public static p_2 l(Modifier modifier, Object offset) { return p_2.of(modifier); }
    /** j(mod, size): the intrinsic height modifier (IntrinsicSize by ordinal); the stand-in measures nothing. */
    public static p_2 j(Modifier modifier, int intrinsicSize) { return p_2.of(modifier); }
}
