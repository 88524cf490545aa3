/*
 * Returns the single shared ModelSerializer instance on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerProvider {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
