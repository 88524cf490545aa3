/*
 * Returns the shared GeometryDtoSerializer instance as the serializer for GeometryDto.
 */
package dtos;

import kotlinx.serialization.KSerializer;

public final class GeometryDtoCompanion {
    public final KSerializer serializer() {
        return GeometryDtoSerializer.INSTANCE;
    }
}
