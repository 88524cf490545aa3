// Made-up name of the Kotlin standard library's ArraysKt as the decompiled callers name it: toList(array) = asList.
package arrays;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> List<T> toList(T[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
