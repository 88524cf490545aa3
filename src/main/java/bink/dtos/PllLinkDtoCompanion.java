package bink.dtos;

import serialization.KSerializer;

public final class PllLinkDtoCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return PllLinkDtoSerializer.INSTANCE;
    }
}
