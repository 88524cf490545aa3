/*
 * Gives callers the shared serializer instance for FavVenueId.
 */
package app.userdata;

import kotlinx.serialization.KSerializer;

public final class FavVenueIdCompanion {
    public final KSerializer serializer() {
        return FavVenueIdSerializer.INSTANCE;
    }
}
