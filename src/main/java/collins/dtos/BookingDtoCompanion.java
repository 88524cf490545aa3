/*
 * Hands callers the single shared BookingDtoSerializer instance through serializer().
 */
package collins.dtos;

import qj.KSerializer;

public final class BookingDtoCompanion {
   public final KSerializer serializer() {
      return BookingDtoSerializer.INSTANCE;
   }
}
