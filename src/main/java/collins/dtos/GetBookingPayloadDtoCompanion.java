/*
 * Exposes the shared serializer instance for GetBookingPayloadDto to callers.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class GetBookingPayloadDtoCompanion {
    public final KSerializer<GetBookingPayloadDto> serializer() {
        return GetBookingPayloadDtoSerializer.INSTANCE;
    }
}
