/*
 * Gives callers the shared FindVenuesAvailabilityResponseDtoSerializer instance for this DTO.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class FindVenuesAvailabilityResponseDtoCompanion {
    public final KSerializer<FindVenuesAvailabilityResponseDto> serializer() {
        return FindVenuesAvailabilityResponseDtoSerializer.INSTANCE;
    }
}
