/*
 * A singleton whose getVersion returns the current platform version from PlatformInfo.
 */
package version;

import platform.PlatformInfo;

public final class VersionProvider {
    public static final VersionProvider INSTANCE = new VersionProvider();

    public final int getVersion() {
        return PlatformInfo.currentVersion();
    }
}
