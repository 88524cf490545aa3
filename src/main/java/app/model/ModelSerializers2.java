package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of Tag: gives callers the shared TagSerializer.
 */
public final class ModelSerializers2 {
    public final KSerializer serializer() {
        return TagSerializer.INSTANCE;
    }
}
