/*
 * Returns the shared ValidationDtoSerializer instance for this DTO.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class ValidationDtoCompanion {
    public final KSerializer<ValidationDto> serializer() {
        return ValidationDtoSerializer.INSTANCE;
    }
}
