package drarotec.dto;

import kotlinx.serialization.KSerializer;

/**
 * Returns ReferrerDetailsDtoSerializer.INSTANCE as the serializer for this companion.
 */
public final class ReferrerDetailsDtoCompanion {
    public final KSerializer serializer() {
        return ReferrerDetailsDtoSerializer.INSTANCE;
    }
}
