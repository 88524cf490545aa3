package app.account;

import kotlinx.serialization.KSerializer;

public final class VoucherResponseDtoCompanion {
    /**
     * Returns VoucherResponseDtoSerializer.INSTANCE, the one serializer shared by this DTO.
     */
    public final KSerializer serializer() {
        return VoucherResponseDtoSerializer.INSTANCE;
    }
}
