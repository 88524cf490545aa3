/*
 * Returns the shared AssignedAreaDtoSerializer singleton as the KSerializer for AssignedAreaDto.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class AssignedAreaDtoCompanion {

    public final KSerializer serializer() {
        return AssignedAreaDtoSerializer.INSTANCE;
    }
}
