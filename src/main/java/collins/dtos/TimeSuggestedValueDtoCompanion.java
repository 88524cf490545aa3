/*
 * Returns the shared serializer singleton for TimeSuggestedValueDto objects.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class TimeSuggestedValueDtoCompanion {
    public final KSerializer serializer() {
        return TimeSuggestedValueDtoSerializer.INSTANCE;
    }
}
