// Made-up name of Glide's QMediaStoreUriLoader.QMediaStoreUriFetcher (Glide is not served): fetches a media-store uri
// through the file or the stream loader; no load is started here.
package app.loaders;

import android.content.Context;
import android.net.Uri;

import image.Options;
import model.ModelLoader;

public final class MediaUriFetcher {
    public final Context context;
    public final ModelLoader fileLoader;
    public final ModelLoader streamLoader;
    public final Uri uri;
    public final int width;
    public final int height;
    public final Options options;
    public final Class dataClass;

    public MediaUriFetcher(Context context, ModelLoader fileLoader, ModelLoader streamLoader, Uri uri, int width, int height, Options options, Class dataClass) {
        this.context = context;
        this.fileLoader = fileLoader;
        this.streamLoader = streamLoader;
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.options = options;
        this.dataClass = dataClass;
    }
}
