/*
 * Immutable holder of three nullable header strings, filled by JwtHeaderSerializer through the
 * mask constructor, with equality and hashing over all three fields; toString prints them under
 * the short keys alg, typ and kid that the serializer uses as element names.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JwtHeader {
    public static final JwtHeaderCompanion Companion = new JwtHeaderCompanion();
    public final String algorithm;
    public final String type;
    public final String keyId;

    // Each bit of the mask tells whether the matching field was present in the input
    public JwtHeader(int mask, String algorithm, String type, String keyId) {
        // Example: the serializer passes mask 5 (bits 1 and 4) when only alg and kid were read,
        // which leaves type null.
        if ((mask & 1) == 0) {
            this.algorithm = null;
        } else {
            this.algorithm = algorithm;
        }
        if ((mask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.keyId = null;
        } else {
            this.keyId = keyId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JwtHeader)) {
            return false;
        }
        JwtHeader obj = (JwtHeader) other;
        if (!Intrinsics.areEqual(this.algorithm, obj.algorithm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, obj.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyId, obj.keyId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int keyIdHash = 0;
        String algorithm = this.algorithm;
        // Same 31-multiplier scheme as the other holders here; with only keyId set, the hash is
        // just keyId.hashCode().
        int result = ((algorithm == null ? 0 : algorithm.hashCode()) * 31);
        String type = this.type;
        result = ((result + (type == null ? 0 : type.hashCode())) * 31);
        String keyId = this.keyId;
        if (keyId != null) {
            keyIdHash = keyId.hashCode();
        }
        return (result + keyIdHash);
    }

    @Override
    public final String toString() {
        return "JwtHeader(alg=" + this.algorithm + ", typ=" + this.type + ", kid=" + this.keyId + ")";
    }
}
