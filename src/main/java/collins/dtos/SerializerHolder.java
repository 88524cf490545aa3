/*
 * Returns the single shared VenueDtoSerializer instance on every serializer call.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
   public final KSerializer serializer() {
      return VenueDtoSerializer.INSTANCE;
   }
}
