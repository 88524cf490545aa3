// Made-up name of Glide's Engine (not served), as its memory cache names it: the listener of resources the cache
// evicts, which hands them to its recycler (Glide's ResourceRecycler) to be recycled.
package app.text;

public class LoadEngine implements cache.RemovalListener {
    public final Recycler recycler = new Recycler();

    @Override
    public void onResourceRemoved(com.bumptech.glide.load.engine.Resource<?> removed) {
        recycler.recycle(removed, true);
    }

    /** Glide's ResourceRecycler: recycles a resource (Glide posts it to the main thread when called while recycling). */
    public static final class Recycler {
        public void recycle(com.bumptech.glide.load.engine.Resource<?> resource, boolean forceNextFrame) {
            resource.recycle();
        }
    }
}
