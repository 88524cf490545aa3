// Made-up name of Coil Compose's LocalImageLoader holder: LOCAL is the composition local of the image loader (none
// provided here, so the context's singleton loader is used).
package imageloading;

public final class ImageLoaders {
    private ImageLoaders() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<coil.ImageLoader> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> (coil.ImageLoader) null);
}
