/*
 * Returns the singleton serializer used to encode and decode error objects.
 */
package drarotec.dto;

import kotlinx.serialization.KSerializer;

public final class ErrorDtoCompanion {
    public final KSerializer serializer() {
        return ErrorDtoSerializer.INSTANCE;
    }
}
