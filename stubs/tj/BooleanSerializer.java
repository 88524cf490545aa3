// Short-package name of kotlinx.serialization.internal.BooleanSerializer, handing on to it.
package tj;

public class BooleanSerializer extends qj.b_2.Wrapper<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
