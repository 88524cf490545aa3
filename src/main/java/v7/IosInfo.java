/*
 * Immutable serializable iOS description holding a bundle id, an App Store id and a fallback link,
 * with value equality over all three. The masked constructor used by deserialization requires
 * every field. The no-argument constructor fills all three with fixed defaults.
 */
package v7;

import hashing.HashUtils;
import runtime.Checks;

import kotlinx.serialization.Serializable;

@Serializable
public final class IosInfo {
    public static final IosInfoCompanion Companion = new IosInfoCompanion();
    public final String iosAppStoreId;
    public final String iosBundleId;
    public final String iosFallbackLink;

    /**
     * Bit values 1, 2 and 4 mark the bundle id, the App Store id and the fallback link. Only a
     * mask whose low three bits equal 7 proceeds, so for example mask 3, with the fallback link
     * missing, stops construction.
     */
    public IosInfo(int seen1, String iosBundleId, String iosAppStoreId, String iosFallbackLink) {
        if (7 != (seen1 & 7)) {
            Checks.throwMissingFields(seen1, 7, IosInfoSerializer.descriptor);
            throw null;
        }
        this.iosBundleId = iosBundleId;
        this.iosAppStoreId = iosAppStoreId;
        this.iosFallbackLink = iosFallbackLink;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IosInfo)) {
            return false;
        }
        IosInfo iosInfo = (IosInfo) obj;
        if (!Checks.areEqual(this.iosBundleId, iosInfo.iosBundleId)) {
            return false;
        }
        if (!Checks.areEqual(this.iosAppStoreId, iosInfo.iosAppStoreId)) {
            return false;
        }
        if (!Checks.areEqual(this.iosFallbackLink, iosInfo.iosFallbackLink)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.iosBundleId.hashCode();
        // The fallback link hash is added directly to the combined value of the first two fields,
        // and both strings are dereferenced.
        int combine = HashUtils.combine(this.iosAppStoreId, result * 31, 31);
        return this.iosFallbackLink.hashCode() + combine;
    }

    public String toString() {
        StringBuilder m = new StringBuilder();
        m.append("IosInfo(iosBundleId=").append(this.iosBundleId).append(", iosAppStoreId=");
        m.append(this.iosAppStoreId).append(", iosFallbackLink=").append(this.iosFallbackLink).append(')');
        return m.toString();
    }

    public IosInfo() {
        this.iosBundleId = "com.example.app";
        this.iosAppStoreId = "APP_STORE_ID";
        this.iosFallbackLink = "";
    }
}
