package app.account;

import kotlinx.serialization.KSerializer;

public final class ReferrerDtoCompanion {
    /**
     * Returns the shared ReferrerDtoSerializer.INSTANCE rather than a new serializer per call.
     */
    public final KSerializer serializer() {
        return ReferrerDtoSerializer.INSTANCE;
    }
}
