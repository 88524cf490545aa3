package dtos;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ViewportDtoSerializer instance as the serializer for ViewportDto.
 */
public final class ViewportDtoCompanion {
    public final KSerializer serializer() {
        return ViewportDtoSerializer.INSTANCE;
    }
}
