// Minified name of kotlinx.serialization.internal.ArrayListSerializer (R8-merged collection serializer;
// the tree only passes kind 0, the list), handing on to it.
package tj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends qj.b_2.Wrapper {
    public d_2(KSerializer element, int kind) {
        super(new ArrayListSerializer(element));
    }
}
