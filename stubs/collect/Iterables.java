// Made-up name of kotlin.collections.CollectionsKt's firstOrNull, handing on to it.
package collect;
public final class Iterables {
    private Iterables() {}
    public static Object firstOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
