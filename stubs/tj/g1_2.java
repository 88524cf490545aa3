// Minified name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (see tj.PluginGeneratedSerialDescriptor).
package tj;

public class g1_2 extends PluginGeneratedSerialDescriptor {
    public g1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
