package dtos;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared TermDtoSerializer instance as the serializer for TermDto.
 */
public final class TermDtoCompanion {
    public final KSerializer serializer() {
        return TermDtoSerializer.INSTANCE;
    }
}
