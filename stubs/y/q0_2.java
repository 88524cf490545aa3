// Short name of Compose foundation's LazyLayoutKeyIndexMap (NearestRangeKeyIndexMap(range, content)): holds the range and the content.
package y;

public final class q0_2 {
    public final bj.g_2 a;
    public final Object b;

    public q0_2(bj.g_2 range, Object content) {
        this.a = range;
        this.b = content;
    }
}
