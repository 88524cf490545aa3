// Invented name of kotlinx.serialization.internal.ArrayListSerializer (R8-merged collection serializer; the tree
// only passes kind 0, the list), handing on to it.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListValueSerializer extends serial.ValueSerializer.Wrapper {
    public ListValueSerializer(KSerializer element, int kind) {
        super(new ArrayListSerializer(element));
    }
}
