/*
 * Hands out the single MerchantFieldsInfoDtoSerializer instance, reached through
 * MerchantFieldsInfoDto.Companion.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;

public final class MerchantFieldsInfoDtoCompanion {
    public final KSerializer serializer() {
        return MerchantFieldsInfoDtoSerializer.INSTANCE;
    }
}
