// Made-up name (in R8's package of androidx.compose.ui.layout) of measure.ContentScales (see there): imageScale (Fit).
package n1;

public final class ContentScales {
    private ContentScales() {}

    public static final androidx.fragment.app.n0_2 imageScale = measure.ContentScales.imageScale;
}
