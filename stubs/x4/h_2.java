// Short name of coil.request.ImageRequest (Coil): wraps the stand-in's request (field request).
package x4;

public class h_2 {
    public final coil.request.ImageRequest request;

    public h_2(coil.request.ImageRequest request) { this.request = request; }
}
