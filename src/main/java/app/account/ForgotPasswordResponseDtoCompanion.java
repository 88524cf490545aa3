/*
 * Returns the shared ForgotPasswordResponseDtoSerializer instance, so every caller encodes and
 * decodes responses with the same descriptor.
 */
package app.account;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ForgotPasswordResponseDtoCompanion {
    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) ForgotPasswordResponseDtoSerializer.INSTANCE;
    }
}
