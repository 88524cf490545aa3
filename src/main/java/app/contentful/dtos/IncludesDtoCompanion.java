/*
 * Hands out the shared IncludesDtoSerializer.instance as the serializer for IncludesDto.
 */
package app.contentful.dtos;

import kotlinx.serialization.KSerializer;

public final class IncludesDtoCompanion {
    public final KSerializer serializer() {
        return IncludesDtoSerializer.instance;
    }
}
