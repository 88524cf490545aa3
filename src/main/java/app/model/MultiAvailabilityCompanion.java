/*
 * serializer() returns the shared MultiAvailabilitySerializer instance.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class MultiAvailabilityCompanion {

    @NotNull
    public final qj.b_2 serializer() {
        return MultiAvailabilitySerializer.INSTANCE;
    }
}
