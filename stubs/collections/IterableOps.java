// Made-up name of kotlin.collections.CollectionsKt (plus: the elements of a collection followed by those of an iterable).
package collections;

public final class IterableOps {
    private IterableOps() {}

    public static java.util.ArrayList plus(Iterable first, Iterable second) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }
}
