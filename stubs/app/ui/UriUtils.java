// Made-up name of Glide's MediaStoreUtil (Glide is not served): isMediaUri = isMediaStoreUri, a content uri of the media store.
package app.ui;

import android.net.Uri;

public final class UriUtils {
    private UriUtils() {
    }

    public static boolean isMediaUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }
}
