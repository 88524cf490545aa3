// Made-up name of Coil's ErrorResult (Coil stand-in internals): the failure.
package request;
public class ImageResult {
    public final Throwable throwable;
    public ImageResult(Throwable throwable) { this.throwable = throwable; }
}
