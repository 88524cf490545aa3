/*
 * Returns the single LoyaltySerializer instance used for Loyalty serialization.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class LoyaltyCompanion {
    public final KSerializer<Loyalty> serializer() {
        return LoyaltySerializer.INSTANCE;
    }
}
