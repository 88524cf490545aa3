// Made-up name of kotlin.collections.EmptyList (internal): INSTANCE is emptyList().
package collections;

public final class EmptyItems {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {}
}
