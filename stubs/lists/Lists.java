// Made-up name of kotlin.collections.CollectionsKt (kotlin-stdlib): listOf and throwIndexOverflow, handing on to it.
package lists;

import java.util.List;

public final class Lists {
    private Lists() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
