package collins.dtos;

import qj.KSerializer;

public final class NextDtoCompanion {
   public final KSerializer serializer() {
      return SuggestedBookingsResponseDtoSerializer.INSTANCE;
   }
}
