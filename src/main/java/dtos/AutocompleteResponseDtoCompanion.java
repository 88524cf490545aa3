/*
 * Hands out the shared AutocompleteResponseSerializer instance as this DTO's serializer.
 */
package dtos;

import kotlinx.serialization.KSerializer;

public final class AutocompleteResponseDtoCompanion {
    public final KSerializer serializer() {
        return AutocompleteResponseSerializer.INSTANCE;
    }
}
