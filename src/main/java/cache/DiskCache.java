/*
 * Looks up the cached file for a Key, or writes one through a CacheWriter.
 */
package cache;

import app.text.CacheWriter;
import image.Key;

import java.io.File;

public interface DiskCache {
    File getCacheFile(Key key);

    void writeToCache(Key key, CacheWriter writer);
}
