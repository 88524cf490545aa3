/*
 * Hands callers the shared BookingResponseDtoSerializer singleton instead of building a new
 * serializer.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class BookingResponseDtoCompanion {
    public final KSerializer serializer(){
        return BookingResponseDtoSerializer.INSTANCE;
    }
}
