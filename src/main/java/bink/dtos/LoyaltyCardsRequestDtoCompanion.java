/*
 * Returns the shared LoyaltyCardsRequestDtoSerializer instance for this type.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;

public final class LoyaltyCardsRequestDtoCompanion {
    public final KSerializer serializer() {
        return LoyaltyCardsRequestDtoSerializer.INSTANCE;
    }
}
