/*
 * Returns the shared ValueDtoSerializer instance for ValueDto.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class ValueDtoCompanion {
    public final KSerializer<ValueDto> serializer() {
        return ValueDtoSerializer.INSTANCE;
    }
}
