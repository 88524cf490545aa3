// Made-up name of kotlin.collections.CollectionsKt's first(List), handing on to it.
package lists;

public final class ListFunctions {
    private ListFunctions() {}

    public static <T> T first(java.util.List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }
}
