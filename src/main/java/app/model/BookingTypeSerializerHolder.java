/*
 * Returns the one shared VenueBookingTypeSerializer instance on every serializer() call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BookingTypeSerializerHolder {
    public final KSerializer serializer() {
        return VenueBookingTypeSerializer.INSTANCE;
    }
}
