package app.thumbnails;

import android.database.Cursor;
import android.net.Uri;

/** Looks up the thumbnail rows for a media Uri. */
public interface ThumbnailSource {
    Cursor queryThumbnail(Uri uri);
}
