/*
 * serializer() returns the shared ReviewSerializer instance.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class CardCompanion {

    @NotNull
    public final qj.b_2 serializer() {
        return ReviewSerializer.INSTANCE;
    }
}
