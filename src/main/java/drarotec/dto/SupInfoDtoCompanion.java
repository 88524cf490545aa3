/*
 * Returns the shared serializer for supplementary field objects.
 */
package drarotec.dto;

import kotlinx.serialization.KSerializer;

public final class SupInfoDtoCompanion {
    public final KSerializer serializer() {
        return SupInfoDtoSerializer.INSTANCE;
    }
}
