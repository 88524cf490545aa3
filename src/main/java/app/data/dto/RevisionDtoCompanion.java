/*
 * Exposes the single RevisionDtoSerializer instance as RevisionDto's serializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class RevisionDtoCompanion {
    public final KSerializer serializer() {
        return RevisionDtoSerializer.INSTANCE;
    }
}
