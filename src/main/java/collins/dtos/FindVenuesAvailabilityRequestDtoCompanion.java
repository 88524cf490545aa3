/*
 * Supplies FindVenuesAvailabilityRequestDtoSerializer.INSTANCE as the serializer for
 * FindVenuesAvailabilityRequestDto values.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class FindVenuesAvailabilityRequestDtoCompanion {

    public final KSerializer serializer() {
        return FindVenuesAvailabilityRequestDtoSerializer.INSTANCE;
    }
}
