package app.contentful.dtos;

import kotlinx.serialization.KSerializer;

public final class ItemDtoCompanion {
    /**
     * Returns the shared serializer singleton rather than building a new one.
     */
    public final KSerializer serializer() {
        return ItemDtoSerializer.instance;
    }
}
