/*
 * Returns the shared ReservationAnalyticsSerializer instance that encodes and decodes this
 * analytics data.
 */
package app.account;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ReservationAnalyticsCompanion {

    @NotNull
    public final KSerializer serializer() {
        return ReservationAnalyticsSerializer.INSTANCE;
    }
}
