/*
 * Returns the shared ReferrerDtoSerializer instance for ReferrerDto values.
 */
package app.account;

public final class ReferrerDtoCompanion {
    public final qj.b_2 serializer() {
        return ReferrerDtoSerializer.INSTANCE;
    }
}
