/*
 * Returns the single ReservationResponseDtoSerializer.INSTANCE for reservation responses.
 */
package app.account;

public final class ReservationResponseDtoCompanion {
   public final qj.b_2 serializer() {
      return ReservationResponseDtoSerializer.INSTANCE;
   }
}
