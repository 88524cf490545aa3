/*
 * Returns the single shared GetBookingResponseDtoSerializer instance on every serializer call.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class GetBookingResponseDtoSerializerHolder {
   public final KSerializer serializer() {
      return GetBookingResponseDtoSerializer.INSTANCE;
   }
}
