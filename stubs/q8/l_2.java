// Short name of an R8-merged class: its Kotlin stdlib members X is listOf(vararg elements), O is List.lastIndex, handing on to them.
package q8;

import java.util.List;

public final class l_2 {
    private l_2() {}

    public static <T> List<T> X(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** listOf(element): a list of the one element. */
    public static <T> List<T> W(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** List.lastIndex (size - 1). */
    public static int O(List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    /** kotlin.ExceptionsKt.addSuppressed(error, suppressed). */
    public static void o(Throwable error, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(error, suppressed); }
}
