/*
 * Hands out the single BinkTokenResponseDtoSerializer instance, reached through
 * BinkTokenResponseDto.Companion.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;

public final class BinkTokenResponseDtoCompanion {
    public final KSerializer serializer() {
        return BinkTokenResponseDtoSerializer.INSTANCE;
    }
}
