// Short name of kotlin.collections.CollectionsKt (Iterables part): p0 is collectionSizeOrDefault.
package ji;

public class m_2 {
    protected m_2() {}

    public static int p0(Iterable<?> values, int defaultSize) {
        return values instanceof java.util.Collection ? ((java.util.Collection<?>) values).size() : defaultSize;
    }
}
