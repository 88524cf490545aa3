/*
 * Gives callers the shared PatchCustomerRequestDtoSerializer singleton through serializer().
 */
package app.account;

import serial.ValueSerializer;

public final class PatchCustomerRequestDtoCompanion {
    public PatchCustomerRequestDtoCompanion() {
    }

    public final ValueSerializer serializer() {
        return PatchCustomerRequestDtoSerializer.INSTANCE;
    }
}
