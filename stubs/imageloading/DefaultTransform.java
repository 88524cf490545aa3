// Made-up name of coil.compose.AsyncImagePainter.DefaultTransform (Coil Compose): the state transform that changes nothing.
package imageloading;

public final class DefaultTransform {
    public static final DefaultTransform INSTANCE = new DefaultTransform();

    private DefaultTransform() {}
}
