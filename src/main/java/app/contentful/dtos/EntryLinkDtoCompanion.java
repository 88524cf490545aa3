/*
 * Returns EntryLinkDtoSerializer.INSTANCE as the serializer for entry links.
 */
package app.contentful.dtos;

import kotlinx.serialization.KSerializer;

public final class EntryLinkDtoCompanion {
    public final KSerializer serializer() {
        return EntryLinkDtoSerializer.INSTANCE;
    }
}
