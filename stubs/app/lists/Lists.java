// Made-up package name of lists.Lists (kotlin.collections.CollectionsKt listOf), handing on to it.
package app.lists;

import java.util.List;

public final class Lists {
    private Lists() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return lists.Lists.listOf(elements); }
}
