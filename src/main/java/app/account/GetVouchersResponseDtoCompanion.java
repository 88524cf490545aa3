package app.account;

import kotlinx.serialization.KSerializer;

public final class GetVouchersResponseDtoCompanion {
   /**
    * Returns the one shared GetVouchersResponseDtoSerializer.INSTANCE, never a new serializer.
    */
   public final KSerializer serializer() {
      return GetVouchersResponseDtoSerializer.INSTANCE;
   }
}
