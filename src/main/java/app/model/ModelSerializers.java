/*
 * Exposes serializer(), which returns the shared AdditionalDetailsSerializer.INSTANCE.
 */
package app.model;

public final class ModelSerializers {
    public final qj.b_2 serializer() {
        return AdditionalDetailsSerializer.INSTANCE;
    }
}
