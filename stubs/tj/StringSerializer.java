// Short-package name of kotlinx.serialization.internal.StringSerializer, handing on to it.
package tj;

public class StringSerializer extends qj.b_2.Wrapper<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
