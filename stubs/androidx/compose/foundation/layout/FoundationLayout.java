// Made-up facade name for Compose foundation layout's Padding and Spacer, handing on to them (as a_2.s / a_2.b).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FoundationLayout {
    private FoundationLayout() {}

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.s(modifier, start, top, end, bottom, mask);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        a_2.b(modifier, composer, changed);
    }
}
