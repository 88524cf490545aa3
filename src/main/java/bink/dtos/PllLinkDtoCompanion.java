/*
 * Hands out the single shared PllLinkDtoSerializer instance for PllLinkDto.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;

public final class PllLinkDtoCompanion {
    public final KSerializer serializer() {
        return PllLinkDtoSerializer.INSTANCE;
    }
}
