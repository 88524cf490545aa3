/*
 * Hands out the single BinkTokenRequestDtoSerializer instance, reached through
 * BinkTokenRequestDto.Companion.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;

public final class BinkTokenRequestDtoCompanion {
    public final KSerializer serializer() {
        return BinkTokenRequestDtoSerializer.INSTANCE;
    }
}
