/*
 * Returns the shared BookingAvailabilitySerializer, the entry point for serializing
 * BookingAvailability values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BookingAvailabilityCompanion {
    public KSerializer serializer() {
        return BookingAvailabilitySerializer.INSTANCE;
    }

}
