/*
 * Gives access to the single shared serializer for BookingAvailabilityRequestDto.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class BookingAvailabilityRequestDtoCompanion {
    public final KSerializer<BookingAvailabilityRequestDto> serializer() {
        return BookingAvailabilityRequestDtoSerializer.INSTANCE;
    }
}
