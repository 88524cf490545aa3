/*
 * Returns the single PlaceNoLocationSerializer instance used for PlaceNoLocation serialization.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PlaceNoLocationCompanion {
    public final KSerializer<PlaceNoLocation> serializer() {
        return PlaceNoLocationSerializer.INSTANCE;
    }
}
