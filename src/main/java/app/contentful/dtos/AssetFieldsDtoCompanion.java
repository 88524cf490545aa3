/*
 * Gives callers the one shared serializer for AssetFieldsDto through its static Companion field.
 */
package app.contentful.dtos;

import kotlinx.serialization.KSerializer;

public final class AssetFieldsDtoCompanion {
    public final KSerializer<AssetFieldsDto> serializer() {
        return AssetFieldsDtoSerializer.INSTANCE;
    }
}
