/*
 * Returns the shared PllLinkStatusDtoSerializer instance as the serializer for PllLinkStatusDto.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;

public final class PllLinkStatusDtoCompanion {

    public final KSerializer serializer() {
        return PllLinkStatusDtoSerializer.INSTANCE;
    }
}
