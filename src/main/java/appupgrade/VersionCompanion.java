/*
 * Returns the shared VersionSerializer instance for Version values.
 */
package appupgrade;

import kotlinx.serialization.KSerializer;

public final class VersionCompanion {
    public final KSerializer serializer() {
        return VersionSerializer.INSTANCE;
    }
}
