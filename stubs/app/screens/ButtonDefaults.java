// Made-up name of Compose Material's ButtonDefaults as the decompiled callers name it (contentPadding,
// buttonColors(background, composer, changed, defaults)); hands on to the stand-in's material ButtonDefaults.
package app.screens;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();

    public static androidx.compose.material.ButtonColors buttonColors(long backgroundColor, Composer composer, int changed, int defaults) {
        return androidx.compose.material.ButtonDefaults.INSTANCE.buttonColors(backgroundColor, 16L, 16L, 16L, composer, changed, 14);
    }
}
