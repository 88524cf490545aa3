/*
 * Exposes the shared ReservationDetailsSerializer instance for encoding and decoding reservation
 * details.
 */
package app.account;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ReservationDetailsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ReservationDetailsSerializer.INSTANCE;
    }
}
