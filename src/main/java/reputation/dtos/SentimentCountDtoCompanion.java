/*
 * Returns the shared SentimentCountDtoSerializer singleton from serializer() for
 * SentimentCountDto.
 */
package reputation.dtos;

import kotlinx.serialization.KSerializer;

public final class SentimentCountDtoCompanion {
    public final KSerializer serializer() {
        return SentimentCountDtoSerializer.INSTANCE;
    }
}
