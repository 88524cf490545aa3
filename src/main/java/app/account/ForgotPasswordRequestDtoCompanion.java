/*
 * Hands out the shared ForgotPasswordRequestDtoSerializer instance, reached through the Companion
 * field of the request DTO.
 */
package app.account;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ForgotPasswordRequestDtoCompanion {

    @NotNull
    public final KSerializer serializer() {
        return ForgotPasswordRequestDtoSerializer.INSTANCE;
    }
}
