/*
 * Returns the shared LoyaltyCardDtoSerializer instance as the serializer for LoyaltyCardDto.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;

public final class LoyaltyCardDtoCompanion {

    public final KSerializer serializer() {
        return LoyaltyCardDtoSerializer.INSTANCE;
    }
}
