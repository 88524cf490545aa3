/*
 * Gives access to EntryDtoSerializer.INSTANCE as the entry's serializer.
 */
package app.contentful.dtos;

import kotlinx.serialization.KSerializer;

public final class EntryDtoCompanion {
    public final KSerializer serializer() {
        return EntryDtoSerializer.INSTANCE;
    }
}
