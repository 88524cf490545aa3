/*
 * Keeps a TreeSet of entries fetched through ProviderRegistry.queryEntries and reloads it under
 * the object's lock. refresh reloads when reset is true, when cache is null, or when the
 * Intrinsics.C test on the set's emptiness fails. After that, if the set is still null or empty
 * and the object is a ProviderCache of kind 2, it may log a package-visibility warning.
 */
package identifier;

import android.util.Log;

import d9.ExceptionGuard;
import gh.Intrinsics;

import java.util.TreeSet;

public abstract class AdvertisingCacheBase {
    public TreeSet cache;

    public abstract String getProviderName();

    /**
     * Synchronized so a reload and the following read of cache cannot interleave with another
     * caller's.
     */
    public final synchronized void refresh(boolean reset) {
        TreeSet treeSet;
        TreeSet treeSet2;
        if (reset || (treeSet2 = this.cache) == null || !Intrinsics.C(treeSet2.isEmpty(), Boolean.FALSE)) {
            ProviderRegistry registry = ProviderRegistry.INSTANCE;
            // When ExceptionGuard.b returns true the registry is skipped and cache becomes null; a
            // throw from queryEntries goes to ExceptionGuard.a and also leaves null.
            if (!ExceptionGuard.b(ProviderRegistry.class)) {
                treeSet = null;
                try {
                    treeSet = registry.queryEntries(this);
                } catch (Throwable e) {
                    ExceptionGuard.a(ProviderRegistry.class, e);
                }
            } else {
                treeSet = null;
            }
            this.cache = treeSet;
        }
        TreeSet treeSet3 = this.cache;
        if (treeSet3 == null || treeSet3.isEmpty()) {
            // Every subclass that can reach this point with an empty cache must be a
            // ProviderCache, or the cast throws ClassCastException.
            ProviderCache provider = (ProviderCache) this;
            switch (provider.kind) {
                case 2:
                    // Warns only for apps whose targetSdkVersion is 30 or higher; kinds other than
                    // 2 and lower targets return without logging.
                    if (j8.v_2.a().getApplicationInfo().targetSdkVersion >= 30) {
                        String str = null;
                        // If the guard is active the tag stays null and the warning is logged with
                        // no tag.
                        if (!ExceptionGuard.b(ProviderRegistry.class)) {
                            try {
                                str = "y8.c0";
                            } catch (Throwable e) {
                                ExceptionGuard.a(ProviderRegistry.class, e);
                            }
                        }
                        Log.w(str, "Apps that target Android API 30+ (Android 11+) cannot call Facebook native apps unless the package visibility needs are declared. Please follow https://developers.facebook.com/docs/android/troubleshooting/#faq_267321845055988 to make the declaration.");
                        return;
                    }
                    return;
            }
        }
    }
}
