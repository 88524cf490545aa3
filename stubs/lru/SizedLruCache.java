// Made-up name of Glide's util.LruCache (not served): entries in access order, evicted from the eldest when the
// summed getSize passes maxSize; each eviction calls onItemEvicted.
package lru;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SizedLruCache {
    private final Map<Object, Object> cache = new LinkedHashMap<>(100, 0.75f, true);
    /**
     * Fixed at construction here, whereas Glide's LruCache lets setSizeMultiplier scale its
     * maximum size and trims to the new value.
     */
    private final long maxSize;
    private long currentSize;

    public SizedLruCache(long maxSize) {
        this.maxSize = maxSize;
    }

    protected int getSize(Object item) {
        return 1;
    }

    protected void onItemEvicted(Object key, Object item) {
    }

    public synchronized Object get(Object key) {
        return cache.get(key);
    }

    public synchronized Object put(Object key, Object item) {
        int itemSize = getSize(item);
        if (itemSize >= maxSize) {
            onItemEvicted(key, item);
            return null;
        }
        if (item != null) currentSize += itemSize;
        Object old = cache.put(key, item);
        if (old != null) {
            currentSize -= getSize(old);
            if (!old.equals(item)) onItemEvicted(key, old);
        }
        trimToSize(maxSize);
        return old;
    }

    protected synchronized void trimToSize(long size) {
        Iterator<Map.Entry<Object, Object>> entries = cache.entrySet().iterator();
        while (currentSize > size && entries.hasNext()) {
            Map.Entry<Object, Object> eldest = entries.next();
            entries.remove();
            currentSize -= getSize(eldest.getValue());
            onItemEvicted(eldest.getKey(), eldest.getValue());
        }
    }
}
