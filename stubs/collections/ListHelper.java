// Invented name of kotlin.collections.ArraysKt's toList (Kotlin stdlib), handing on to it.
package collections;

import java.util.List;

public final class ListHelper {
    private ListHelper() {}

    public static <T> List<T> toList(T[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
