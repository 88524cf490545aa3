// Made-up name of Glide's MemoryCache.ResourceRemovedListener (not served).
package cache;

public interface RemovalListener {
    void onResourceRemoved(com.bumptech.glide.load.engine.Resource<?> removed);
}
