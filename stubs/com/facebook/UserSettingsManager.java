// Stand-in for the Facebook Android SDK (not served): UserSettingsManager. Advertiser-id collection is on,
// the SDK's default when the manifest does not turn it off.
package com.facebook;

public final class UserSettingsManager {
    private UserSettingsManager() {
    }

    public static boolean getAdvertiserIDCollectionEnabled() {
        return true;
    }
}
