/*
 * Returns the shared LocationSerializer for serializing Location2 values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class LocationCompanion {
    public KSerializer serializer() {
        return LocationSerializer.INSTANCE;
    }

}
