package identifier;

public final class AdvertisingIdCache {
    public String advertisingId;
    public long cachedAt;
    public String attributionId;
    public String deviceId;
    public boolean limitTracking;
    public static AdvertisingIdCache instance;

    public final String getAdvertisingId() {
        // Both checks must pass. Otherwise the result is null even when advertisingId is set.
        if (j8.v_2.o.get() && j8.s0_2.a()) {
            return this.advertisingId;
        }
        return null;
    }
}
