/*
 * Immutable serializable pair holding an Android package name and a fallback link, with value
 * equality over both strings. The serializer calls the masked constructor after decoding. The
 * no-argument constructor fills both fields with fixed defaults.
 */
package v7;

import runtime.Checks;

import kotlinx.serialization.Serializable;

@Serializable
public final class AndroidInfo {
    public static final AndroidInfoCompanion Companion = new AndroidInfoCompanion();
    public final String androidFallbackLink;
    public final String androidPackageName;

    /**
     * seen1 is a bitmask of decoded fields: bit value 1 for the package name and 2 for the
     * fallback link. Both are required, so a mask of 1 or 2 goes to Checks.throwMissingFields and
     * construction never completes. Bits above the low two are ignored.
     */
    public AndroidInfo(int seen1, String androidPackageName, String androidFallbackLink) {
        if (3 != (seen1 & 3)) {
            Checks.throwMissingFields(seen1, 3, AndroidInfoSerializer.descriptor);
            throw null;
        }
        this.androidPackageName = androidPackageName;
        this.androidFallbackLink = androidFallbackLink;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidInfo)) {
            return false;
        }
        AndroidInfo androidInfo = (AndroidInfo) obj;
        if (!Checks.areEqual(this.androidPackageName, androidInfo.androidPackageName)) {
            return false;
        }
        if (!Checks.areEqual(this.androidFallbackLink, androidInfo.androidFallbackLink)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination, hash(packageName)*31 + hash(fallbackLink),
        // which stays consistent with equals over the same two fields.
        int result = this.androidPackageName.hashCode();
        return (result * 31) + this.androidFallbackLink.hashCode();
    }

    public String toString() {
        StringBuilder m = new StringBuilder();
        m.append("AndroidInfo(androidPackageName=").append(this.androidPackageName);
        m.append(", androidFallbackLink=").append(this.androidFallbackLink).append(')');
        return m.toString();
    }

    public AndroidInfo() {
        this.androidPackageName = "com.example.app";
        this.androidFallbackLink = "https://app.example";
    }
}
