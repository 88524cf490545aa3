/*
 * Returns the shared BookingDetailsDtoSerializer.INSTANCE whenever callers ask for a serializer.
 */
package collins.dtos;

public final class BookingDetailsDtoCompanion {
    public final qj.b_2 serializer() {
        return BookingDetailsDtoSerializer.INSTANCE;
    }
}
