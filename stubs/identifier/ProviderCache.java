// Made-up name of the Facebook SDK's NativeProtocol app infos (not served; the SDK's subclasses merged, told apart by kind):
// getProviderName = getPackage, the Facebook app asked; no Facebook app is installed here.
package identifier;

public final class ProviderCache extends AdvertisingCacheBase {
    public final int kind;

    public ProviderCache(int kind) {
        this.kind = kind;
    }

    @Override
    public String getProviderName() {
        return null;
    }
}
