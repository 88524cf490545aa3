/*
 * Returns the shared JwtResponseDtoSerializer instance from serializer().
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class JwtResponseDtoCompanion {

    public final KSerializer serializer() {
        return JwtResponseDtoSerializer.INSTANCE;
    }
}
