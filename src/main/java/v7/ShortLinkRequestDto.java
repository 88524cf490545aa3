/*
 * Serializable wrapper that nests a single DynamicLinkInfoDto under one required element,
 * delegating equality, hashing and its text form to that inner object.
 */
package v7;

import runtime.Checks;

import kotlinx.serialization.Serializable;

@Serializable
public final class ShortLinkRequestDto {
    public static final ShortLinkRequestDtoCompanion Companion = new ShortLinkRequestDtoCompanion();
    public final DynamicLinkInfoDto dynamicLinkInfo;

    /**
     * Bit value 1 must be set, meaning dynamicLinkInfo was decoded. Mask 0 stops construction.
     */
    public ShortLinkRequestDto(int seen1, DynamicLinkInfoDto dynamicLinkInfo) {
        if (1 != (seen1 & 1)) {
            Checks.throwMissingFields(seen1, 1, ShortLinkRequestDtoSerializer.descriptor);
            throw null;
        }
        this.dynamicLinkInfo = dynamicLinkInfo;
    }

    /**
     * Builds a request directly in code, without the presence check of the masked constructor.
     */
    public ShortLinkRequestDto(DynamicLinkInfoDto dynamicLinkInfo) {
        this.dynamicLinkInfo = dynamicLinkInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortLinkRequestDto)) {
            return false;
        }
        if (!Checks.areEqual(this.dynamicLinkInfo, ((ShortLinkRequestDto) obj).dynamicLinkInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.dynamicLinkInfo.hashCode();
    }

    public String toString() {
        return "ShortLinkRequestDto(dynamicLinkInfo=" + this.dynamicLinkInfo + ')';
    }
}
