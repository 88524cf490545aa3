/*
 * Returns the single PlaceDetailsResponseDtoSerializer used for this type.
 */
package dtos;

import kotlinx.serialization.KSerializer;

public final class PlaceDetailsResponseDtoCompanion {
   public final KSerializer serializer() {
      return PlaceDetailsResponseDtoSerializer.INSTANCE;
   }
}
