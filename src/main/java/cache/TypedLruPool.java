/*
 * One LRU cache class with two behaviours, chosen by kind. Kind 0 has a size limit given by the
 * caller and weighs each entry by its Resource size. On eviction it hands the resource to the
 * LoadEngine recycler held in owner. Kind 1 holds up to 500 entries of weight 1 each and returns
 * each evicted key to the shared MediaAsset pool.
 */
package cache;

import activity.ResultRegistryOwner;
import app.text.LoadEngine;
import app.text.Resource;
import image.Key;
import lru.SizedLruCache;
import media.MediaAsset;

import java.util.ArrayDeque;

public final class TypedLruPool extends SizedLruCache {
    public final int kind;
    public Object owner;

    public TypedLruPool(long maxSize) {
        super(maxSize);
        this.kind = 0;
    }

    public TypedLruPool(ResultRegistryOwner activityResultRegistryOwner) {
        super(500);
        this.kind = 1;
        this.owner = activityResultRegistryOwner;
    }

    @Override
    public final int getSize(Object object) {
        switch (this.kind) {
            case 0:
                Resource resource = (Resource) object;
                // A null resource counts as 1, so every entry still takes up room.
                return resource != null ? resource.getSize() : 1;
            default:
                return 1;
        }
    }

    @Override
    public final void onItemEvicted(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Key key = (Key) obj;
                Resource resource = (Resource) obj2;
                RemovalListener generalLruCacheImpl = (RemovalListener) this.owner;
                // Nothing is recycled while owner is unset or the value is null. The kind 0
                // constructor leaves owner null, so owner must be assigned before evictions can
                // recycle.
                if (!(generalLruCacheImpl == null || resource == null)) {
                    ((LoadEngine) generalLruCacheImpl).recycler.recycle(resource, true);
                    return;
                }
                return;
            default:
                ArrayDeque arrayDeque = MediaAsset.pool;
                // The pool is static and shared, so each offer is made while holding its lock.
                synchronized (arrayDeque) {
                    arrayDeque.offer((MediaAsset) obj);
                    return;
                }
        }
    }
}
