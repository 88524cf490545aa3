/*
 * Exposes the shared ResponseDataDto serializer singleton through a companion accessor.
 */
package drarotec.dto;

import kotlinx.serialization.KSerializer;

public final class ResponseDataDtoCompanion {
    public final KSerializer serializer() {
        return ResponseDataDtoSerializer.INSTANCE;
    }
}
