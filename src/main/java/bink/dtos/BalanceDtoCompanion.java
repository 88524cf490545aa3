/*
 * Hands callers the shared BalanceDtoSerializer singleton for encoding and decoding BalanceDto.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;

public final class BalanceDtoCompanion {

    public final KSerializer serializer() {
        return BalanceDtoSerializer.INSTANCE;
    }

}
