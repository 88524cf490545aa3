package app.account;

import kotlinx.serialization.KSerializer;

public final class CreateVoucherRequestDtoCompanion {
   /**
    * Returns the one shared CreateVoucherRequestDtoSerializer.INSTANCE, never a new serializer.
    */
   public final KSerializer serializer() {
      return CreateVoucherRequestDtoSerializer.INSTANCE;
   }
}
