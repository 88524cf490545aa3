package app.account;

import kotlinx.serialization.KSerializer;

public final class FindCtcIDRequestDtoCompanion {
    /**
     * Hands out the single FindCtcIDRequestDtoSerializer.INSTANCE for FindCtcIDRequestDto.
     */
    public final KSerializer serializer() {
        return FindCtcIDRequestDtoSerializer.INSTANCE;
    }
}
