/*
 * Gives callers the single PaymentAccountsResponseDto serializer instance.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;

public final class PaymentAccountsResponseDtoCompanion {
    public final KSerializer serializer() {
        return PaymentAccountsResponseDtoSerializer.INSTANCE;
    }
}
