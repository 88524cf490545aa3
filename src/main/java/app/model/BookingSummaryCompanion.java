/*
 * Returns the single BookingSummarySerializer instance used for BookingSummary serialization.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BookingSummaryCompanion {
    public final KSerializer<BookingSummary> serializer() {
        return BookingSummarySerializer.INSTANCE;
    }
}
