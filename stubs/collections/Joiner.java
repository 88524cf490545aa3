// Made-up name of kotlin.collections joinToString$default (separator given; prefix, postfix, transform defaulted by mask).
package collections;

public final class Joiner {
    private Joiner() {}

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
