/*
 * Holds the two optional version entries decoded from the upgrade JSON: the minimum supported
 * version and the latest version. Equality and hashing use both entries, and the Companion hands
 * out the serializer that builds instances.
 */
package appupgrade;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class AppUpgradeVersions {
    @Nullable
    public final Version minSupport;
    @Nullable
    public final Version latest;

    @NotNull
    public static final AppUpgradeVersionsCompanion Companion = new AppUpgradeVersionsCompanion();

    /**
     * Mask bit 1 keeps minSupport and bit 2 keeps latest. A cleared bit stores null whatever was
     * passed, so mask 2 with both entries keeps only latest.
     */
    public AppUpgradeVersions(int mask, @Nullable final Version minSupport, @Nullable final Version latest){

        super();
        if ((mask & 1) == 0) {
            this.minSupport = null;
        } else {
            this.minSupport = minSupport;
        }

        if ((mask & 2) == 0) {
            this.latest = null;
        } else {
            this.latest = latest;
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppUpgradeVersions)) {
            return false;
        } else {
            AppUpgradeVersions versions = (AppUpgradeVersions)other;
            if (!Intrinsics.areEqual(this.minSupport, versions.minSupport)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.latest, versions.latest);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = 0;
        if(this.minSupport!=null)result= this.minSupport.hashCode();
        // The result is 31 * hash(minSupport) + hash(latest), with 0 standing for a null entry.
        int hash = result * 31;
        Version latest = this.latest;
        int result2 = latest != null ? latest.hashCode() : 0;
        int sum = hash + result2;
        return sum;
    }

    @NotNull
    @Override
    public final String toString() {
        return "AppUpgradeVersions(minSupport=" + this.minSupport + ", latest=" + this.latest + ')';
    }
}
