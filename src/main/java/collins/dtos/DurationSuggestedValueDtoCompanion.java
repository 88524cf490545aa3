/*
 * Hands callers the shared DurationSuggestedValueDtoSerializer singleton instead of building a new
 * serializer.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class DurationSuggestedValueDtoCompanion {
    public final KSerializer serializer(){
        return DurationSuggestedValueDtoSerializer.INSTANCE;
    }
}
