// Made-up name of Compose foundation layout's WindowInsetsPadding: windowInsetsPadding(modifier, insets), handing on to
// the stand-in (layout.a_2.o; there are no system bars here).
package layout;

import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    private InsetsPadding() {}

    public static Modifier windowInsetsPadding(Modifier modifier, Object insets) { return androidx.compose.foundation.layout.a_2.o(modifier, insets); }
}
