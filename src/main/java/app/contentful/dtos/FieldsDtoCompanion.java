/*
 * Returns the one shared FieldsDtoSerializer instance for FieldsDto.
 */
package app.contentful.dtos;

import kotlinx.serialization.KSerializer;

public final class FieldsDtoCompanion {
    public final KSerializer<FieldsDto> serializer() {
        return FieldsDtoSerializer.INSTANCE;
    }
}
