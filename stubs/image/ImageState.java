// Made-up name of Coil's AsyncImagePainter.State.State (Coil stand-in internals).
package image;
public class ImageState {
}
