/*
 * Returns the shared GetVouchersResponseDtoSerializer instance; no new serializer is created.
 */
package app.account;

public final class GetVouchersResponseDtoCompanion {
   public final qj.b_2 serializer() {
      return GetVouchersResponseDtoSerializer.INSTANCE;
   }
}
