// Invented name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (see tj.PluginGeneratedSerialDescriptor).
package builtins;

public class ClassDescriptor extends tj.PluginGeneratedSerialDescriptor implements descriptors.TypeDescriptor {
    public ClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
