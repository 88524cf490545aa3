/*
 * Wraps one nullable account id as a kotlinx.serialization DTO, with equality, hashing and
 * toString over that single field.
 */
package bink.dtos;

import kotlinx.serialization.Serializable;
import util.StringBuilders;

/**
 * Merchant fields info
 */
@Serializable
public final class MerchantFieldsInfoDto {
    public static final MerchantFieldsInfoDtoCompanion Companion = new MerchantFieldsInfoDtoCompanion();

    public final String accountId;

    /**
     * Bit 1 of seen shows that account_id was decoded; without it, accountId is null.
     */
    public MerchantFieldsInfoDto(int seen, String accountId) {
        if ((seen & 1) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
    }

    public MerchantFieldsInfoDto(String accountId) {
        this.accountId = accountId;
    }

    public final boolean equals(Object obj) {
        // Equal when it is the same object, or another MerchantFieldsInfoDto whose accountId
        // gh.i_2.C accepts against this one.
        return this == obj || ((obj instanceof MerchantFieldsInfoDto) && gh.i_2.C(this.accountId, ((MerchantFieldsInfoDto) obj).accountId));
    }

    public final int hashCode() {
        String accountId = this.accountId;
        // A null id hashes to 0.
        if (accountId == null) {
            return 0;
        }
        return accountId.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("MerchantFieldsInfoDto(accountId="), this.accountId, ')');
    }
}
