/*
 * Hands out the shared PhotoDtoSerializer instance for PhotoDto.
 */
package dtos;

import kotlinx.serialization.KSerializer;

public final class PhotoDtoCompanion {
    public final KSerializer serializer() {
        return PhotoDtoSerializer.INSTANCE;
    }
}
