/*
 * Returns LoyaltyDetailsDtoSerializer.INSTANCE whenever a serializer is requested through this
 * companion.
 */
package drarotec.dto;

import kotlinx.serialization.KSerializer;

public final class LocationDtoCompanion {
    public final KSerializer serializer() {
        return LoyaltyDetailsDtoSerializer.INSTANCE;
    }
}
