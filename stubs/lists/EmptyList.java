// Made-up name of kotlin.collections.EmptyList (internal in the stdlib): INSTANCE is emptyList(), handing on to it.
package lists;

public final class EmptyList {
    private EmptyList() {}

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
