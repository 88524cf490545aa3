/*
 * Returns the shared DateDtoSerializer singleton as the KSerializer for DateDto.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class DateDtoCompanion {

    public final KSerializer serializer() {
        return DateDtoSerializer.INSTANCE;
    }
}
