// Short name of kotlin.collections.CollectionsKt as the search screen calls it: X(elements) is listOf(vararg).
package app.core2;

import java.util.List;

public final class l_2 {
    private l_2() {}

    public static List X(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
