/*
 * Returns the single shared FileDetailsDtoSerializer instance for FileDetailsDto values.
 */
package app.contentful.dtos;

import kotlinx.serialization.KSerializer;

public final class FileDetailsDtoCompanion {
    public final KSerializer<FileDetailsDto> serializer() {
        return FileDetailsDtoSerializer.INSTANCE;
    }
}
