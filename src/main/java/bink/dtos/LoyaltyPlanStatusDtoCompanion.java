/*
 * Hands callers the shared LoyaltyPlanStatusDtoSerializer singleton for encoding and decoding
 * LoyaltyPlanStatusDto.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;

public final class LoyaltyPlanStatusDtoCompanion {

    public final KSerializer serializer() {
        return LoyaltyPlanStatusDtoSerializer.INSTANCE;
    }
}
