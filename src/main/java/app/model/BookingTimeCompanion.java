/*
 * Hands out the shared BookingTimeSerializer instance for BookingTime.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BookingTimeCompanion {
    public final KSerializer serializer() {
        return BookingTimeSerializer.INSTANCE;
    }
}
