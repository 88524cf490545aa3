// Short name of kotlin.collections.CollectionsKt (MutableCollections part): r0 is addAll(target, elements).
package ji;

import java.util.Collection;

public class o_2 {
    protected o_2() {}

    public static boolean r0(Iterable<?> elements, Collection<?> target) {
        return kotlin.collections.CollectionsKt.addAll((Collection<Object>) target, (Iterable<Object>) elements);
    }
}
