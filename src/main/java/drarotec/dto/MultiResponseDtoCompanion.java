/*
 * Returns MultiResponseDtoSerializer.INSTANCE as the serializer for this companion.
 */
package drarotec.dto;

import kotlinx.serialization.KSerializer;

public final class MultiResponseDtoCompanion {
    public final KSerializer serializer() {
        return MultiResponseDtoSerializer.INSTANCE;
    }
}
