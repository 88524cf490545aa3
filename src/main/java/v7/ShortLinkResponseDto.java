/*
 * Serializable response body holding a short link, a preview link and a FirebaseError, any of
 * which may be null. The masked constructor used by deserialization performs no required-field
 * check and nulls every field whose bit is clear. For instance, a response containing only an
 * error yields null links. equals compares all three fields, and hashCode counts each null field
 * as zero.
 */
package v7;

import runtime.Checks;

import kotlinx.serialization.Serializable;

@Serializable
public final class ShortLinkResponseDto {
    public static final ShortLinkResponseDtoCompanion Companion = new ShortLinkResponseDtoCompanion();
    public final FirebaseError error;
    public final String previewLink;
    public final String shortLink;

    /**
     * Bit values 1, 2 and 4 map to shortLink, previewLink and error. For example, mask 4 keeps
     * only the error.
     */
    public ShortLinkResponseDto(int seen1, String shortLink, String previewLink, FirebaseError error) {
        if ((seen1 & 1) == 0) {
            this.shortLink = null;
        } else {
            this.shortLink = shortLink;
        }
        if ((seen1 & 2) == 0) {
            this.previewLink = null;
        } else {
            this.previewLink = previewLink;
        }
        if ((seen1 & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortLinkResponseDto)) {
            return false;
        }
        ShortLinkResponseDto shortLinkResponseDto = (ShortLinkResponseDto) obj;
        if (!Checks.areEqual(this.shortLink, shortLinkResponseDto.shortLink)) {
            return false;
        }
        if (!Checks.areEqual(this.previewLink, shortLinkResponseDto.previewLink)) {
            return false;
        }
        if (!Checks.areEqual(this.error, shortLinkResponseDto.error)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields contribute 0, so an instance with everything null hashes to 0; otherwise the
     * result is ((h1*31)+h2)*31+h3 in field order.
     */
    public int hashCode() {
        int result;
        int result2;
        if (this.shortLink == null) {
            result = 0;
        } else {
            result = this.shortLink.hashCode();
        }
        int result3 = result * 31;
        if (this.previewLink == null) {
            result2 = 0;
        } else {
            result2 = this.previewLink.hashCode();
        }
        int result4 = (result3 + result2) * 31;
        if (this.error != null) {
            return result4 + this.error.hashCode();
        }
        return result4;
    }

    public String toString() {
        return "ShortLinkResponseDto(shortLink=" + this.shortLink + ", previewLink=" + this.previewLink + ", error=" + this.error + ')';
    }
}
