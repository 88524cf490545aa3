/*
 * Returns the one shared AssetsDtoSerializer for AssetsDto through the static Companion.
 */
package app.contentful.dtos;

import kotlinx.serialization.KSerializer;

public final class AssetsDtoCompanion {
    public final KSerializer<AssetsDto> serializer() {
        return AssetsDtoSerializer.INSTANCE;
    }
}
