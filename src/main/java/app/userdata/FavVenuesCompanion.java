/*
 * Gives callers the shared serializer instance for FavVenues.
 */
package app.userdata;

import kotlinx.serialization.KSerializer;

public final class FavVenuesCompanion {
    public final KSerializer serializer() {
        return FavVenuesSerializer.INSTANCE;
    }
}
