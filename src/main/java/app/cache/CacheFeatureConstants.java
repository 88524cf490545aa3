/*
 * Holds the shared variant-0 CacheFeature and its key named CacheInterceptor.
 */
package app.cache;

public final class CacheFeatureConstants {
    public static final CacheFeature feature = new CacheFeature(0, 0);
    public static final yg.a_2 key = new yg.a_2("CacheInterceptor");
}
