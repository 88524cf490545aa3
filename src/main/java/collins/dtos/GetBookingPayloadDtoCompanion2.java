/*
 * Returns the single shared SubmitBookingRequestDtoSerializer instance through serializer().
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class GetBookingPayloadDtoCompanion2 {
    public final KSerializer serializer() {
        return SubmitBookingRequestDtoSerializer.INSTANCE;
    }
}
