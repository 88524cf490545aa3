// Made-up name of Glide's ModelCache.ModelKey (Glide is not served): a pooled cache key for one model, equal by model.
package model;

import java.util.ArrayDeque;

public final class PooledUrl {
    public static final ArrayDeque POOL = new ArrayDeque();
    public Object model;

    public static PooledUrl obtain(Object model) {
        PooledUrl key;
        synchronized (POOL) {
            key = (PooledUrl) POOL.poll();
        }
        if (key == null) {
            key = new PooledUrl();
        }
        key.model = model;
        return key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PooledUrl && model.equals(((PooledUrl) o).model);
    }

    @Override
    public int hashCode() {
        return model.hashCode();
    }
}
