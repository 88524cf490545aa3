/*
 * Gives Deposit's Companion access to DepositSerializer.INSTANCE.
 */
package app.model;

public final class DepositCompanion {
    public final qj.KSerializer serializer() {
        return DepositSerializer.INSTANCE;
    }
}
