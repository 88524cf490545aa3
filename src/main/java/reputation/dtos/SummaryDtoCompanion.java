/*
 * Returns the shared SummaryDtoSerializer singleton from serializer() for SummaryDto.
 */
package reputation.dtos;

import kotlinx.serialization.KSerializer;

public final class SummaryDtoCompanion {
    public final KSerializer serializer() {
        return SummaryDtoSerializer.INSTANCE;
    }
}
