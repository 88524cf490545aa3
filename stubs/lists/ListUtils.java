// Made-up name of kotlin.collections.CollectionsKt.listOf(element), handing on to it.
package lists;
public final class ListUtils {
    private ListUtils() {}
    public static <T> java.util.List<T> listOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
