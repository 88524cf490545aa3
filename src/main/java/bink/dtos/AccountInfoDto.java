/*
 * Holds the two optional nested groups of an account record, add_fields and merchant_fields, that
 * AccountInfoDtoSerializer reads and writes. The serializer builds it through the mask
 * constructor, where a clear bit leaves the matching field null. Code that builds one by hand uses
 * the two-argument constructor. Equality and hashing compare both fields by value, and null is
 * equal only to null.
 */
package bink.dtos;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class AccountInfoDto {
    public final AddFieldsInfoDto addFields;
    public final MerchantFieldsInfoDto merchantFields;

    public static final AccountInfoDtoCompanion Companion = new AccountInfoDtoCompanion();

    // Each bit of the mask tells whether the matching field was present in the decoded input.
    public AccountInfoDto(int mask, AddFieldsInfoDto addFieldsInfoDto, MerchantFieldsInfoDto merchantFieldsInfoDto) {
        // Bit 1 covers addFields and bit 2 covers merchantFields; with mask 2, even a non-null
        // addFieldsInfoDto argument is stored as null.
        if ((mask & 1) == 0) {
            this.addFields = null;
        } else {
            this.addFields = addFieldsInfoDto;
        }
        if ((mask & 2) == 0) {
            this.merchantFields = null;
        } else {
            this.merchantFields = merchantFieldsInfoDto;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInfoDto)) {
            return false;
        }
        AccountInfoDto accountInfoDto = (AccountInfoDto) other;
        return Intrinsics.areEqual(this.addFields, accountInfoDto.addFields) && Intrinsics.areEqual(this.merchantFields, accountInfoDto.merchantFields);
    }

    public int hashCode() {
        AddFieldsInfoDto addFieldsInfoDto = this.addFields;
        // Uses the usual multiplier of 31: both fields null gives 0, and with only addFields set
        // the result is its hash times 31.
        int result = (addFieldsInfoDto == null ? 0 : addFieldsInfoDto.hashCode()) * 31;
        MerchantFieldsInfoDto merchantFieldsInfoDto = this.merchantFields;
        return result + (merchantFieldsInfoDto != null ? merchantFieldsInfoDto.hashCode() : 0);
    }

    public String toString() {
        return "AccountInfoDto(addFields=" + this.addFields + ", merchantFields=" + this.merchantFields + ')';
    }

    public AccountInfoDto(AddFieldsInfoDto addFieldsInfoDto, MerchantFieldsInfoDto merchantFieldsInfoDto) {
        this.addFields = addFieldsInfoDto;
        this.merchantFields = merchantFieldsInfoDto;
    }
}
