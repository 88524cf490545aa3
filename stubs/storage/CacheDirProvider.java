// Made-up name (storage) of an outlined getter the decompiled navigation lambda calls: the app's cache directory.
package storage;

import android.content.Context;
import java.io.File;

public final class CacheDirProvider {
    private CacheDirProvider() {}

    public static File getCacheFile(Context context) { return context.getCacheDir(); }
}
