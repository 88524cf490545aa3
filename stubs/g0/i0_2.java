// Short name of Compose Material's ContentAlphaKt: a is LocalContentAlpha.
package g0;

public class i0_2 {
    protected i0_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Float> a = androidx.compose.material.ContentAlphaKt.getLocalContentAlpha();
}
