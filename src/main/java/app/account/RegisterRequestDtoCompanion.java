/*
 * Returns the RegisterRequestDtoSerializer instance, cast to KSerializer, as the serializer for
 * RegisterRequestDto.
 */
package app.account;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class RegisterRequestDtoCompanion {
    @NotNull
    public final KSerializer<RegisterRequestDto> serializer() {
        return (KSerializer) RegisterRequestDtoSerializer.INSTANCE;
    }
}
