// Made-up name of Compose foundation layout's PaddingKt/SpacerKt members as the home cards call them (nothing is measured
// here, so paddings leave the chain as is): paddingDefaults = padding$default(start, top, end, bottom, mask),
// padding(start, top, end, bottom), spacer = Spacer(modifier).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import v0.p_2;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static p_2 paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) { return a_2.s(modifier, start, top, end, bottom, mask); }

    public static p_2 padding(Modifier modifier, float start, float top, float end, float bottom) { return a_2.r(modifier, start, top, end, bottom); }

    public static void spacer(Modifier modifier, Composer composer, int changed) { a_2.b(modifier, composer, changed); }
}
