/*
 * Returns the shared DataItemDtoSerializer instance as the serializer for DataItemDto values.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class DataItemDtoCompanion2 {
    public final KSerializer serializer() {
        return DataItemDtoSerializer.INSTANCE;
    }
}
