// Invented name of kotlinx.serialization.internal.IntSerializer, handing on to it.
package builtins;

public final class IntValueSerializer extends serial.ValueSerializer.Wrapper<Integer> {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
