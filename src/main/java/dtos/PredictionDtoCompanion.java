/*
 * Gives access to the shared PredictionDtoSerializer instance.
 */
package dtos;

import kotlinx.serialization.KSerializer;

public final class PredictionDtoCompanion {
   public final KSerializer serializer() {
      return PredictionDtoSerializer.INSTANCE;
   }
}
