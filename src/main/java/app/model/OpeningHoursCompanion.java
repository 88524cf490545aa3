/*
 * Returns the shared OpeningHoursSerializer instance, which OpeningHours reaches through its
 * static Companion field.
 */
package app.model;

public final class OpeningHoursCompanion {
    public final qj.b_2 serializer() {
        return OpeningHoursSerializer.INSTANCE;
    }
}
