/*
 * Returns the shared ScoreSignalsDtoSerializer singleton from serializer() for ScoreSignalsDto.
 */
package reputation.dtos;

import kotlinx.serialization.KSerializer;

public final class ScoreSignalsDtoCompanion {
    public final KSerializer serializer() {
        return ScoreSignalsDtoSerializer.INSTANCE;
    }
}
