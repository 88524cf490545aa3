/*
 * Returns the shared RulesPayloadDtoSerializer singleton as the KSerializer for RulesPayloadDto.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class RulesPayloadDtoCompanion {

    public final KSerializer serializer() {
        return RulesPayloadDtoSerializer.INSTANCE;
    }
}
