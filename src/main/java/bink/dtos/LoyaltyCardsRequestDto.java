/*
 * Request body that pairs an optional loyalty plan id with optional account details, serialized by
 * LoyaltyCardsRequestDtoSerializer. Instances come from the direct constructor or from the mask
 * constructor used while decoding. They compare, hash and print by both fields.
 */
package bink.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoyaltyCardsRequestDto {
    public final Integer loyaltyPlanId;
    public final AccountInfoDto account;

    public static final LoyaltyCardsRequestDtoCompanion Companion = new LoyaltyCardsRequestDtoCompanion();

    public LoyaltyCardsRequestDto(Integer num, AccountInfoDto accountInfoDto) {
        this.loyaltyPlanId = num;
        this.account = accountInfoDto;
    }

    /**
     * Bit 1 marks loyaltyPlanId as decoded and bit 2 marks account; a clear bit stores null.
     * Example: mask 2 gives a null plan id and keeps the passed account.
     */
    public LoyaltyCardsRequestDto(int i, Integer num, AccountInfoDto accountInfoDto) {
        if ((i & 1) == 0) {
            this.loyaltyPlanId = null;
        } else {
            this.loyaltyPlanId = num;
        }
        if ((i & 2) == 0) {
            this.account = null;
        } else {
            this.account = accountInfoDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyCardsRequestDto)) {
            return false;
        }
        LoyaltyCardsRequestDto loyaltyCardsRequestDto = (LoyaltyCardsRequestDto) obj;
        return Intrinsics.areEqual(this.loyaltyPlanId, loyaltyCardsRequestDto.loyaltyPlanId) && Intrinsics.areEqual(this.account, loyaltyCardsRequestDto.account);
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0. Example: plan id 2 and a null account give 2 * 31 + 0 = 62.
        int hashCode;
        Integer num = this.loyaltyPlanId;
        int i = 0;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        int i2 = hashCode * 31;
        AccountInfoDto accountInfoDto = this.account;
        if (accountInfoDto != null) {
            i = accountInfoDto.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "LoyaltyCardsRequestDto(loyaltyPlanId=" + this.loyaltyPlanId + ", account=" + this.account + ")";
    }
}
