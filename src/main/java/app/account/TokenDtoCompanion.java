/*
 * Returns the shared VoucherSerializer instance from serializer().
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class TokenDtoCompanion {

    public final KSerializer serializer() {
        return VoucherSerializer.INSTANCE;
    }
}
