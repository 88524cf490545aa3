/*
 * Returns the shared AddFieldsInfoDtoSerializer instance for this type.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;

public final class AddFieldsInfoDtoCompanion {

    public final KSerializer serializer() {
        return AddFieldsInfoDtoSerializer.INSTANCE;
    }
}
