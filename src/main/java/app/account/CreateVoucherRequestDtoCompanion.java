/*
 * Hands out the shared CreateVoucherRequestDtoSerializer instance for this DTO.
 */
package app.account;

public final class CreateVoucherRequestDtoCompanion {
   public final qj.b_2 serializer() {
      return CreateVoucherRequestDtoSerializer.INSTANCE;
   }
}
