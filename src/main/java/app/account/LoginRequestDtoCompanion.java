package app.account;

import kotlinx.serialization.KSerializer;

public final class LoginRequestDtoCompanion {
    /**
     * Returns LoginRequestDtoSerializer.INSTANCE, which every LoginRequestDto encode and decode
     * shares.
     */
    public final KSerializer serializer() {
        return LoginRequestDtoSerializer.INSTANCE;
    }
}
