/*
 * Hands out the shared BookingTypeSerializer instance for booking values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BookingTypeCompanion {

    public final KSerializer serializer() {
        return BookingTypeSerializer.INSTANCE;
    }
}
