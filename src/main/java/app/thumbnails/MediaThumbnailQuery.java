/*
 * Looks up image thumbnails in MediaStore. queryThumbnail asks the content resolver for the DATA
 * column of external image thumbnails with kind = 1 and an image_id equal to the last path segment
 * of the given URI. It returns the cursor exactly as the resolver returns it.
 */
package app.thumbnails;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class MediaThumbnailQuery implements ThumbnailSource {
    public final ContentResolver resolver;
    public static final String[] DATA_PROJECTION = new String[]{MediaStore.MediaColumns.DATA};

    public MediaThumbnailQuery(ContentResolver contentResolver) {
        this.resolver = contentResolver;
    }

    @Override
    public final Cursor queryThumbnail(Uri uri) {
        return this.resolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, DATA_PROJECTION, "kind = 1 AND image_id = ?", new String[]{uri.getLastPathSegment()}, null);
    }
}
