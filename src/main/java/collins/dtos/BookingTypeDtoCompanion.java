/*
 * Returns the static BookingTypeDtoSerializer.INSTANCE from serializer().
 */
package collins.dtos;

public final class BookingTypeDtoCompanion {
    public final qj.b_2 serializer() {
        return BookingTypeDtoSerializer.INSTANCE;
    }
}
