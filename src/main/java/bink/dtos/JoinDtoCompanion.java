/*
 * Hands out the single shared JoinDtoSerializer instance for JoinDto.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;

public final class JoinDtoCompanion {
    public final KSerializer serializer() {
        return JoinDtoSerializer.INSTANCE;
    }
}
