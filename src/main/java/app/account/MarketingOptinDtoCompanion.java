/*
 * Returns the shared MarketingOptinDtoSerializer instance as the serializer for MarketingOptinDto.
 */
package app.account;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class MarketingOptinDtoCompanion {
    @NotNull
    public final KSerializer<MarketingOptinDto> serializer() {
        return MarketingOptinDtoSerializer.INSTANCE;
    }
}
