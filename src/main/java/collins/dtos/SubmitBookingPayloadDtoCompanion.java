/*
 * Returns the shared SubmitBookingPayloadDtoSerializer instance used for this DTO.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class SubmitBookingPayloadDtoCompanion {
    public final KSerializer<SubmitBookingPayloadDto> serializer() {
        return SubmitBookingPayloadDtoSerializer.INSTANCE;
    }
}
