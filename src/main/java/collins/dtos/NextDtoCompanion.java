/*
 * Returns the shared SuggestedBookingsResponseDtoSerializer instance from serializer().
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class NextDtoCompanion {
   public final KSerializer serializer() {
      return SuggestedBookingsResponseDtoSerializer.INSTANCE;
   }
}
