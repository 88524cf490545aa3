// Short name of an R8-merged class: its Kotlin stdlib member X is listOf(vararg elements), handing on to it.
package q8;

import java.util.List;

public final class l_2 {
    private l_2() {}

    public static <T> List<T> X(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
