// Made-up name of Coil's AsyncImagePainter.State.Success (Coil stand-in internals).
package image;
public class ImageSuccess extends ImageState {
    public final painting.ImagePainter painter;
    public ImageSuccess(painting.ImagePainter painter) { this.painter = painter; }
}
