// Made-up name of Coil's AsyncImagePainter.State.Loading (Coil stand-in internals).
package image;
public class ImageLoading extends ImageState {
    public final painting.ImagePainter painter;
    public ImageLoading(painting.ImagePainter painter) { this.painter = painter; }
}
