/*
 * Hands out the single BookingSerializer instance for Booking values.
 */
package app.model;

import qj.KSerializer;

public final class BookingCompanion
{
    public final KSerializer serializer()
    {
        return BookingSerializer.INSTANCE;
    }
}
