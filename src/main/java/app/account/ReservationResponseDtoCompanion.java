package app.account;

import kotlinx.serialization.KSerializer;

public final class ReservationResponseDtoCompanion {
   /**
    * Returns the one shared ReservationResponseDtoSerializer.INSTANCE, never a new serializer.
    */
   public final KSerializer serializer() {
      return ReservationResponseDtoSerializer.INSTANCE;
   }
}
