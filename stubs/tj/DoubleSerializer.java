// Short-package name of kotlinx.serialization.internal.DoubleSerializer, handing on to it.
package tj;

public class DoubleSerializer extends qj.b_2.Wrapper<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
