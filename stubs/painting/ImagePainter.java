// Made-up name of a Coil painter (Coil stand-in internals).
package painting;
public class ImagePainter {
}
