/*
 * Gives callers the single ImageDtoSerializer instance for ImageDto values.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;

public final class ImageDtoCompanion {
    public final KSerializer serializer() {
        return ImageDtoSerializer.INSTANCE;
    }
}
