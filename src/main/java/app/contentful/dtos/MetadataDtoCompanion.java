/*
 * Returns MetadataDtoSerializer.INSTANCE as the serializer for entry metadata.
 */
package app.contentful.dtos;

import kotlinx.serialization.KSerializer;

public final class MetadataDtoCompanion {
    public final KSerializer serializer() {
        return MetadataDtoSerializer.INSTANCE;
    }
}
