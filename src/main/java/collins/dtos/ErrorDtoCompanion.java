/*
 * Returns the shared serializer singleton for ErrorDto objects.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class ErrorDtoCompanion {
    public final KSerializer serializer() {
        return ErrorDtoSerializer.INSTANCE;
    }
}
