/*
 * Builds a DiskCacheStore in the app's cache directory, optionally inside a named subfolder, with
 * a fixed size limit. build returns null when there is no cache directory, or when the folder can
 * neither be created nor found as an existing directory.
 */
package cache;

import android.content.Context;

import com.google.android.gms.internal.measurement.l4_2;

import disk.DiskCacheStore;

import java.io.File;

public abstract class DiskCacheFactory {
    public final l4_2 config;
    /**
     * 262144000 bytes is 250 × 1024 × 1024, which is 250 MiB.
     */
    public final long maxSize = 262144000;

    public DiskCacheFactory(l4_2 config) {
        this.config = config;
    }

    public final DiskCacheStore build() {
        l4_2 config = this.config;
        File cacheDir = ((Context) config.w).getCacheDir();
        if (cacheDir == null) {
            cacheDir = null;
        } else if (config.x != null) {
            cacheDir = new File(cacheDir, (String) config.x);
        }
        if (cacheDir == null) {
            return null;
        } else if (cacheDir.mkdirs() || (cacheDir.exists() && cacheDir.isDirectory())) {
            DiskCacheStore store = new DiskCacheStore();
            store.keyGenerator = new l4_2(28);
            store.directory = cacheDir;
            store.maxSize = this.maxSize;
            store.writeLocker = new WriteLocker(0, 0);
            return store;
        } else {
            return null;
        }
    }
}
