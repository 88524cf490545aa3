/*
 * Hands callers the single shared DurationDtoSerializer instance through serializer().
 */
package collins.dtos;

import qj.KSerializer;

public final class DurationDtoCompanion {
   public final KSerializer serializer() {
      return DurationDtoSerializer.INSTANCE;
   }
}
