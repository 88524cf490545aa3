/*
 * Hands out the shared ReviewDtoSerializer singleton through ReviewDto.Companion.
 */
package reputation.dtos;

import kotlinx.serialization.KSerializer;

public final class ReviewDtoCompanion {
    public final KSerializer serializer() {
        return ReviewDtoSerializer.INSTANCE;
    }
}
