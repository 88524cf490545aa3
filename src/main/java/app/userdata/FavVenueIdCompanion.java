package app.userdata;

import qj.KSerializer;

/**
 * Gives access to the shared serializer instance and holds no state of its own.
 */
public final class FavVenueIdCompanion {
    public final KSerializer serializer() {
        return FavVenueIdSerializer.INSTANCE;
    }
}
