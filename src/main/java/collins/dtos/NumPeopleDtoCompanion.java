/*
 * Returns the shared NumPeopleDtoSerializer instance for NumPeopleDto.
 */
package collins.dtos;

public final class NumPeopleDtoCompanion {
   public final qj.b_2 serializer() {
      return NumPeopleDtoSerializer.INSTANCE;
   }
}
