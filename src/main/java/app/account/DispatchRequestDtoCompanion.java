/*
 * Returns the single shared DispatchRequestDtoSerializer for DispatchRequestDto values.
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class DispatchRequestDtoCompanion {
    public final KSerializer<DispatchRequestDto> serializer() {
        return DispatchRequestDtoSerializer.INSTANCE;
    }
}
