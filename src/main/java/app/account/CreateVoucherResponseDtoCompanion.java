package app.account;

import kotlinx.serialization.KSerializer;

public final class CreateVoucherResponseDtoCompanion {
    /**
     * Returns the serializer held in CreateVoucherResponseDtoSerializer.INSTANCE for this type.
     */
    public final KSerializer serializer() {
        return CreateVoucherResponseDtoSerializer.INSTANCE;
    }
}
