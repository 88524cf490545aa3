/*
 * Gives the shared MemberNumberDtoSerializer instance used to encode and decode member number
 * payloads.
 */
package app.account;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class MemberNumberDtoCompanion {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)MemberNumberDtoSerializer.INSTANCE;
   }
}
