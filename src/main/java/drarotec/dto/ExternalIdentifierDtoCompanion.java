/*
 * Returns the shared serializer for external identifier objects.
 */
package drarotec.dto;

import kotlinx.serialization.KSerializer;

public final class ExternalIdentifierDtoCompanion {
    public final KSerializer serializer() {
        return ExternalIdentifierDtoSerializer.INSTANCE;
    }
}
