/*
 * Hands out the single PaymentAccountDtoSerializer instance, reached through
 * PaymentAccountDto.Companion.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;

public final class PaymentAccountDtoCompanion {
    public final KSerializer serializer() {
        return PaymentAccountDtoSerializer.INSTANCE;
    }
}
