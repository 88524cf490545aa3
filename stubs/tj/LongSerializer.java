// Short-package name of kotlinx.serialization.internal.LongSerializer, handing on to it.
package tj;

public class LongSerializer extends qj.b_2.Wrapper<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
