// Made-up name of Coil's ImageRequest.Builder with its fields as the decompiled callers set them (data, scale);
// build() hands on to the Coil stand-in's builder.
package app.image;

import android.content.Context;

public final class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public int scale;

    public ImageRequestBuilder(Context context) { this.context = context; }

    /** Resets the derived values before build (nothing is derived here). */
    public void prepareRequest() {}

    public coil.request.ImageRequest build() { return new coil.request.ImageRequest.Builder(context).data(data).build(); }
}
