package app.account;

import kotlinx.serialization.KSerializer;

public final class PatchCustomerRequestDtoCompanion {
    public PatchCustomerRequestDtoCompanion() {
    }

    /**
     * Always returns the one shared serializer instance.
     */
    public final KSerializer serializer() {
        return PatchCustomerRequestDtoSerializer.INSTANCE;
    }
}
