// Short-package name of kotlinx.serialization.internal.EnumSerializer, handing on to it.
package tj;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EnumSerializer extends qj.b_2.Wrapper {
    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
