/*
 * Hands out the shared VenueSerializer instance for Venue.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class VenueCompanion {
    public final KSerializer serializer() {
        return VenueSerializer.INSTANCE;
    }
}
