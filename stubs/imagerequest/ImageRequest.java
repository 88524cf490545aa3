// Made-up name of coil.request.ImageRequest (Coil), as x4.h_2 (which it extends): wraps the stand-in's request.
package imagerequest;

public final class ImageRequest extends x4.h_2 {
    public ImageRequest(coil.request.ImageRequest request) { super(request); }
}
