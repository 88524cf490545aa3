/*
 * Hands out the single shared FileDtoSerializer for FileDto through the static Companion.
 */
package app.contentful.dtos;

import kotlinx.serialization.KSerializer;

public final class FileDtoCompanion {
    public final KSerializer<FileDto> serializer() {
        return FileDtoSerializer.INSTANCE;
    }
}
