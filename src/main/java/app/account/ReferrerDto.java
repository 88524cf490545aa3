/*
 * Holds two optional referral codes as a value type with equality, hashing and a text form.
 * Decoding fills it through the mask constructor, where a clear bit forces the matching field to
 * null; the one-argument constructor sets the referred-by code and leaves the referrer code null.
 */
package app.account;

import j8.Helpers;

@kotlinx.serialization.Serializable
public final class ReferrerDto {
    public static final ReferrerDtoCompanion Companion = new ReferrerDtoCompanion();
    public final String referredByCode;
    public final String referrerCode;

    /**
     * Bit 1 governs referredByCode and bit 2 referrerCode; seen of 2, for example, keeps only
     * referrerCode.
     */
    public ReferrerDto(int seen, String referredByCode, String referrerCode) {
        if ((seen & 1) == 0) {
            this.referredByCode = null;
        } else {
            this.referredByCode = referredByCode;
        }
        if ((seen & 2) == 0) {
            this.referrerCode = null;
        } else {
            this.referrerCode = referrerCode;
        }
    }

    public ReferrerDto(String referredByCode) {
        this.referredByCode = referredByCode;
        this.referrerCode = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferrerDto)) {
            return false;
        }
        ReferrerDto referrerDto = (ReferrerDto) obj;
        return gh.i_2.C(this.referredByCode, referrerDto.referredByCode) && gh.i_2.C(this.referrerCode, referrerDto.referrerCode);
    }

    @Override
    public final int hashCode() {
        String referredByCode = this.referredByCode;
        // Null fields count as 0: with both codes null the hash is 0, and with only referrerCode
        // set it equals that string's hash.
        int result = (referredByCode == null ? 0 : referredByCode.hashCode()) * 31;
        String referrerCode = this.referrerCode;
        return result + (referrerCode != null ? referrerCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Helpers.buildString(new StringBuilder("ReferrerDto(referredByCode=").append(this.referredByCode).append(", referrerCode="), this.referrerCode, ')');
    }
}
