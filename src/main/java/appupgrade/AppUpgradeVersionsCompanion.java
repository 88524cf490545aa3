/*
 * Gives access to the shared AppUpgradeVersions serializer that checkUpgrade uses for decoding.
 */
package appupgrade;

import kotlinx.serialization.KSerializer;

public final class AppUpgradeVersionsCompanion {
    public final KSerializer serializer() {
        return AppUpgradeVersionsSerializer.INSTANCE;
    }
}
