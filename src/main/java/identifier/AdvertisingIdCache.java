/*
 * Holds advertising-related identifiers plus a shared static instance; getAdvertisingId returns
 * advertisingId only when the SDK is fully initialized and advertiser-ID collection is enabled,
 * else null.
 */
package identifier;

public final class AdvertisingIdCache {
    public String advertisingId;
    public long cachedAt;
    public String attributionId;
    public String deviceId;
    public boolean limitTracking;
    public static AdvertisingIdCache instance;

    public final String getAdvertisingId() {
        if (com.facebook.FacebookSdk.isFullyInitialized() && com.facebook.UserSettingsManager.getAdvertiserIDCollectionEnabled()) {
            return this.advertisingId;
        }
        return null;
    }
}
