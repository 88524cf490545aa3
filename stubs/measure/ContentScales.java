// Made-up name of androidx.compose.ui.layout.ContentScale.Companion (Compose UI) as the decompiled callers read it:
// backgroundScale (Crop), imageScale (Fit), animationScale (Fit), typed under androidx.fragment.app.n0_2 where they are.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {}

    public static final androidx.fragment.app.n0_2 backgroundScale = new androidx.fragment.app.n0_2(ContentScale.Companion.getCrop());
    public static final androidx.fragment.app.n0_2 imageScale = new androidx.fragment.app.n0_2(ContentScale.Companion.getFit());
    public static final androidx.fragment.app.n0_2 animationScale = new androidx.fragment.app.n0_2(ContentScale.Companion.getFit());
    public static final androidx.fragment.app.n0_2 crop = new androidx.fragment.app.n0_2(ContentScale.Companion.getCrop());
    public static final androidx.fragment.app.n0_2 fit = new androidx.fragment.app.n0_2(ContentScale.Companion.getFit());
}
