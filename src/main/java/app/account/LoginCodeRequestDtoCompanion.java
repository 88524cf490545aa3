/*
 * Returns the shared LoginCodeRequestDtoSerializer instance from serializer().
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class LoginCodeRequestDtoCompanion {

    public final KSerializer serializer() {
        return LoginCodeRequestDtoSerializer.INSTANCE;
    }
}
