// Short name of androidx.compose.ui.layout.ContentScale's companion (Compose UI): b is Fit, d is Crop.
package n1;

import androidx.compose.ui.layout.ContentScale;

public final class k_2 {
    private k_2() {}

    public static final ContentScale b = ContentScale.Companion.getFit();
    /** Crop, as the register header image takes it. */
    public static final ContentScale a = ContentScale.Companion.getCrop();
    /** FillBounds, typed under its short name as the callers take it. */
    public static final androidx.fragment.app.n0_2 g = new androidx.fragment.app.n0_2(ContentScale.Companion.getFillBounds());
    public static final ContentScale d = ContentScale.Companion.getCrop();
}
