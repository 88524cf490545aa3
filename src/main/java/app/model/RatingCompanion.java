/*
 * Hands out the shared RatingSerializer instance for Rating.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class RatingCompanion {
    public final KSerializer serializer() {
        return RatingSerializer.INSTANCE;
    }
}
