// Made-up name of Glide's ModelCache.ModelKey (not served): pool is its shared queue of released keys.
package media;

public final class MediaAsset {
    public static final java.util.ArrayDeque<MediaAsset> pool = new java.util.ArrayDeque<>(0);
}
