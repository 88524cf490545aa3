// Short name of kotlin.collections.ArraysKt (an R8-merged class): F0 is asList.
package ji;

public class l_2 {
    protected l_2() {}

    public static <T> java.util.List<T> F0(T[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
