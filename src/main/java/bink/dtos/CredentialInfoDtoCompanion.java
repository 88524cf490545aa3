/*
 * Gives callers the single CredentialInfoDto serializer instance.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;

public final class CredentialInfoDtoCompanion {
    public final KSerializer serializer() {
        return CredentialInfoDtoSerializer.INSTANCE;
    }
}
