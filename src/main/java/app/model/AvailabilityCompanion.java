/*
 * Returns the shared AvailabilitySerializer instance for Availability's Companion.
 */
package app.model;

public final class AvailabilityCompanion {
    public final qj.KSerializer serializer() {

        return AvailabilitySerializer.INSTANCE;
    }
}
