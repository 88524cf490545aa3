/*
 * Returns the one shared ImageDtoSerializer for ImageDto through the static Companion.
 */
package app.contentful.dtos;

import kotlinx.serialization.KSerializer;

public final class ImageDtoCompanion {
    public final KSerializer<ImageDto> serializer() {
        return ImageDtoSerializer.INSTANCE;
    }
}
