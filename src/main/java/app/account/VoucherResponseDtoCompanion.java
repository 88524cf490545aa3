/*
 * Returns the shared VoucherResponseDtoSerializer instance for VoucherResponseDto values.
 */
package app.account;

public final class VoucherResponseDtoCompanion {
    public final qj.b_2 serializer() {
        return VoucherResponseDtoSerializer.INSTANCE;
    }
}
