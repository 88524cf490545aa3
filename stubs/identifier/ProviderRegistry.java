// Made-up name of the Facebook SDK's NativeProtocol (not served): queryEntries = fetchAllAvailableProtocolVersionsForAppInfo,
// the protocol versions the installed Facebook app offers. No Facebook app is installed here, so none.
package identifier;

import java.util.TreeSet;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    public TreeSet queryEntries(AdvertisingCacheBase appInfo) {
        return new TreeSet();
    }
}
