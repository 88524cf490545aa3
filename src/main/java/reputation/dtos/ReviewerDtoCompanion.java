/*
 * Hands out the shared ReviewerDtoSerializer singleton through ReviewerDto.Companion.
 */
package reputation.dtos;

import kotlinx.serialization.KSerializer;

public final class ReviewerDtoCompanion {
    public final KSerializer serializer() {
        return ReviewerDtoSerializer.INSTANCE;
    }
}
