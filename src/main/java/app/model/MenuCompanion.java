/*
 * Hands out the shared MenuSerializer instance for Menu.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class MenuCompanion {
    public final KSerializer serializer() {
        return MenuSerializer.INSTANCE;
    }
}
