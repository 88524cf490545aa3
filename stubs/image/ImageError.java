// Made-up name of Coil's AsyncImagePainter.State.Error (Coil stand-in internals).
package image;
public class ImageError extends ImageState {
    public final painting.ImagePainter painter;
    public final request.ImageResult result;
    public ImageError(painting.ImagePainter painter, request.ImageResult result) { this.painter = painter; this.result = result; }
}
