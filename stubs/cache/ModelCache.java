// Made-up name of Glide's ModelCache (Glide is not served): an LRU cache of models by PooledUrl key.
package cache;

import lru.SizedLruCache;

public final class ModelCache {
    public final SizedLruCache cache;

    public ModelCache(long size) {
        this.cache = new SizedLruCache(size);
    }
}
