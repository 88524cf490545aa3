/*
 * Returns the shared DepositRequiredDtoSerializer.INSTANCE whenever callers ask for a serializer.
 */
package collins.dtos;

public final class DepositRequiredDtoCompanion {
    public final qj.b_2 serializer() {
        return DepositRequiredDtoSerializer.INSTANCE;
    }
}
