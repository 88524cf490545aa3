/*
 * Returns EntrySysDtoSerializer.INSTANCE as the sys block's serializer.
 */
package app.contentful.dtos;

import kotlinx.serialization.KSerializer;

public final class EntrySysDtoCompanion {
    public final KSerializer serializer() {
        return EntrySysDtoSerializer.INSTANCE;
    }
}
