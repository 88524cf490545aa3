// Made-up name of kotlin.collections.CollectionsKt.addAll as the callers order it: the elements first, the collection they go into second.
package collections;

public final class MutableCollections {
    private MutableCollections() {}

    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
