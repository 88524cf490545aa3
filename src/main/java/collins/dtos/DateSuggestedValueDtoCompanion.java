/*
 * Returns the one shared serializer instance for DateSuggestedValueDto.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class DateSuggestedValueDtoCompanion {
    public final KSerializer<DateSuggestedValueDto> serializer() {
        return DateSuggestedValueDtoSerializer.INSTANCE;
    }
}
