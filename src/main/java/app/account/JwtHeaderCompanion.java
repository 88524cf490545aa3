/*
 * Gives callers the single shared JwtHeaderSerializer instance.
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class JwtHeaderCompanion {
    public final KSerializer serializer() {
        return JwtHeaderSerializer.INSTANCE;
    }
}
