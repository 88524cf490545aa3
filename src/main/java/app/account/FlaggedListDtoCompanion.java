/*
 * Returns the shared DispatchResponseDtoSerializer instance from serializer().
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class FlaggedListDtoCompanion {

    public final KSerializer serializer() {
        return DispatchResponseDtoSerializer.INSTANCE;
    }
}
