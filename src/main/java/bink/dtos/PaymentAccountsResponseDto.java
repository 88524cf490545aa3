/*
 * Holds one optional integer id for kotlinx decoding; the mask constructor keeps id only when bit
 * 1 is set and otherwise stores null.
 */
package bink.dtos;

import kotlinx.serialization.Serializable;

@Serializable
public final class PaymentAccountsResponseDto {
    public static final bink.dtos.PaymentAccountsResponseDtoCompanion Companion;
    public final Integer id;

    static {
        Companion = new bink.dtos.PaymentAccountsResponseDtoCompanion();
    }

    public PaymentAccountsResponseDto(int mask, Integer id) {
        if((mask & 1) == 0) {
            this.id = null;
            return;
        }

        this.id = id;
    }
}
