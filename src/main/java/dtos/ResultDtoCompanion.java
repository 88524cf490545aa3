/*
 * Returns the shared PlaceDetailsResultDtoSerializer instance as ResultDto's serializer.
 */
package dtos;

import kotlinx.serialization.KSerializer;

public final class ResultDtoCompanion {
    public final KSerializer serializer() {
        return PlaceDetailsResultDtoSerializer.INSTANCE;
    }
}
