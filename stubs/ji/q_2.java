// Short name of kotlin.collections.CollectionsKt, handing on to it: L0 maxOrNull, M0 minOrNull (a swipe's resistance
// basis is L0 - M0; its lower bound is L0 of the anchors below), z0 distinct,
// S0 singleOrNull, R0 single, Q0 toSet.
package ji;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class q_2 extends l_2 {
    protected q_2() {}

    public static Float L0(Iterable<Float> values) { return CollectionsKt.maxOrNull(values); }
    public static Float M0(Iterable<Float> values) { return CollectionsKt.minOrNull(values); }
    public static <T> List<T> z0(Iterable<T> values) { return CollectionsKt.distinct(values); }
    public static <T> T S0(List<T> values) { return CollectionsKt.singleOrNull(values); }
    public static <T> T R0(List<T> values) { return CollectionsKt.single(values); }
    public static <T> Set<T> Q0(Iterable<T> values) { return CollectionsKt.toSet(values); }
}
