/*
 * Returns PersonalDetailsDtoSerializer.INSTANCE as the serializer for this companion.
 */
package drarotec.dto;

import kotlinx.serialization.KSerializer;

public final class PersonalDetailsDtoCompanion {
    public final KSerializer serializer() {
        return PersonalDetailsDtoSerializer.INSTANCE;
    }
}
