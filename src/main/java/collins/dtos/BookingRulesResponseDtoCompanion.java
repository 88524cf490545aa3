/*
 * Returns the shared serializer singleton for BookingRulesResponseDto objects.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class BookingRulesResponseDtoCompanion {
    public final KSerializer serializer() {
        return BookingRulesResponseDtoSerializer.INSTANCE;
    }
}
