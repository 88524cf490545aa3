/*
 * Gives callers the single serializer instance for PaymentAccountsRequestDto.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;

public final class PaymentAccountsRequestDtoCompanion {
    public final KSerializer serializer() {
        return PaymentAccountsRequestDtoSerializer.INSTANCE;
    }
}
