// Invented name of kotlinx.serialization.internal.StringSerializer, handing on to it.
package builtins;

public final class StringValueSerializer extends serial.ValueSerializer.Wrapper<String> {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
