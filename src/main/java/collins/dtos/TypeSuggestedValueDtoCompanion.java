/*
 * Returns the shared TypeSuggestedValueDtoSerializer instance as the serializer for
 * TypeSuggestedValueDto values.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class TypeSuggestedValueDtoCompanion {
    public final KSerializer serializer() {
        return TypeSuggestedValueDtoSerializer.INSTANCE;
    }
}
