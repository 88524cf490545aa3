// Short name (in an R8-merged class) of androidx.compose.ui.layout.ContentScale (Compose UI): one real content scale.
package androidx.fragment.app;

import androidx.compose.ui.layout.ContentScale;

public final class n0_2 implements ContentScale {
    public final ContentScale scale;

    public n0_2(ContentScale scale) { this.scale = scale; }

    @Override public String toString() { return scale.toString(); }
}
