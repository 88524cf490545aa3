/*
 * Holds one version entry from the upgrade JSON: a dotted version string and a message to show
 * with it. Both fields may be null, and equality and hashing use both.
 */
package appupgrade;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Version {
    @Nullable
    public final String version;
    @Nullable
    public final String message;

    /**
     * Seen bit 1 keeps version and bit 2 keeps message. A cleared bit stores null, so seen 1 drops
     * any message passed in.
     */
    public Version(int seen, String version, String message ) {
        super();

        if ((seen & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }

        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @NotNull
    @Override
    public final String toString() {
        return "Version(version=" + this.version + ", message=" + this.message + ')';
    }

    @Override
    public final int hashCode() {
        String value = this.version;
        // The result is 31 * hash(version) + hash(message), with 0 standing for null.
        int hash = (value == null ? 0 : value.hashCode()) * 31;
        value = this.message;
        return hash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Version)) {
            return false;
        } else {
            Version otherVersion = (Version)other;
            if (!Intrinsics.areEqual(this.version, otherVersion.version)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.message, otherVersion.message);
            }
        }
    }

    @NotNull
    public static final VersionCompanion Companion = new VersionCompanion();
}
