/*
 * Returns the shared WalletResponseDtoSerializer instance for this type.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;

public final class WalletResponseDtoCompanion {
    public final KSerializer serializer() {
        return WalletResponseDtoSerializer.INSTANCE;
    }
}
