// Invented name of kotlinx.serialization.internal.BooleanSerializer, handing on to it.
package builtins;

public final class BooleanValueSerializer extends serial.ValueSerializer.Wrapper<Boolean> {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
