/*
 * Hands out the shared StructuredFormattingDtoSerializer instance as StructuredFormattingDto's
 * serializer.
 */
package dtos;

public final class StructuredFormattingDtoCompanion {
    public final qj.b_2 serializer() {
        return StructuredFormattingDtoSerializer.INSTANCE;
    }
}
