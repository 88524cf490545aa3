/*
 * Returns LocationDtoSerializer.INSTANCE as the serializer for coordinate pairs.
 */
package app.contentful.dtos;

import kotlinx.serialization.KSerializer;

public final class LocationDtoCompanion {
    public final KSerializer serializer() {
        return LocationDtoSerializer.INSTANCE;
    }
}
