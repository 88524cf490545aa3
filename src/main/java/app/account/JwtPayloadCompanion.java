/*
 * Returns the shared JwtPayloadSerializer used to convert JwtPayload values.
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class JwtPayloadCompanion {
    public final KSerializer<JwtPayload> serializer() {
        return JwtPayloadSerializer.INSTANCE;
    }
}
