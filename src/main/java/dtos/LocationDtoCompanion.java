/*
 * Returns the shared LocationDtoSerializer instance as the serializer for LocationDto.
 */
package dtos;

import kotlinx.serialization.KSerializer;

public final class LocationDtoCompanion {
    public final KSerializer serializer() {
        return LocationDtoSerializer.INSTANCE;
    }
}
