// Made-up name of coil.request.ImageRequest.Builder (Coil), handing on to the Coil stand-in: data is the data, build()
// builds; scale and resetResolvedValues() are builder options the stand-in does not model.
package imagerequest;

public final class ImageRequestBuilder {
    private final coil.request.ImageRequest.Builder builder;
    public Object data;
    public int scale;

    public ImageRequestBuilder(android.content.Context context) { this.builder = new coil.request.ImageRequest.Builder(context); }

    public void resetResolvedValues() {}

    /** crossfade (1 = on) and applyDefaults(): options the stand-in does not model either. */
    public int crossfade;

    public void applyDefaults() {}

    public ImageRequest build() { return new ImageRequest(builder.data(data).build()); }
}
