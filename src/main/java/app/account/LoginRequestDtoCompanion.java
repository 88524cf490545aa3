/*
 * Returns the shared LoginRequestDtoSerializer instance for LoginRequestDto values.
 */
package app.account;

public final class LoginRequestDtoCompanion {
    public final qj.b_2 serializer() {
        return LoginRequestDtoSerializer.INSTANCE;
    }
}
