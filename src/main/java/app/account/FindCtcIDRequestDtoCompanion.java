/*
 * Lets callers reach the shared FindCtcIDRequestDto serializer through the DTO's static Companion
 * field.
 */
package app.account;

public final class FindCtcIDRequestDtoCompanion {
    public final qj.b_2 serializer() {
        return FindCtcIDRequestDtoSerializer.INSTANCE;
    }
}
