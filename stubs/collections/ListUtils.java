// Made-up name of kotlin.collections.CollectionsKt: firstOrNull(list) hands on to it.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static Object firstOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
