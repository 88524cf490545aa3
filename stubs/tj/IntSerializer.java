// Short-package name of kotlinx.serialization.internal.IntSerializer, handing on to it.
package tj;

public class IntSerializer extends qj.b_2.Wrapper<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
