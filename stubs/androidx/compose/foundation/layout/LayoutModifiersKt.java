// Made-up facade name for Compose foundation layout's Spacer, padding, systemBarsPadding and WindowInsets.systemBars, as
// app.screens.ScreenContent calls them; handing on to the stand-in (through a_2, as FoundationLayout does).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutModifiersKt {
    private LayoutModifiersKt() {}

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        a_2.b(modifier, composer, changed);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static v0.p_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return v0.p_2.of(a_2.s(modifier, start, top, end, bottom, 0));
    }

    /** padding$default: the sides named in mask (bit 0 start ... bit 3 end/bottom) take 0. */
    public static v0.p_2 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return v0.p_2.of(a_2.s(modifier, start, top, end, bottom, mask));
    }

    public static v0.p_2 systemBarsPadding(Modifier modifier) {
        return v0.p_2.of(WindowInsetsPadding_androidKt.systemBarsPadding(modifier));
    }

    /** WindowInsets.Companion.systemBars (no insets here). */
    public static Object rememberWindowInsets(Composer composer) {
        return null;
    }
}
