// Made-up name of Coil's AsyncImagePainter.State.Empty (Coil stand-in internals).
package image;
public class ImageEmpty extends ImageState {
}
