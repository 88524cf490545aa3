/*
 * Returns LinkDtoSerializer.INSTANCE as the serializer for link references.
 */
package app.contentful.dtos;

import kotlinx.serialization.KSerializer;

public final class LinkDtoCompanion {
    public final KSerializer serializer() {
        return LinkDtoSerializer.INSTANCE;
    }
}
