// Short name of kotlin.ranges.ClosedFloatingPointRange (kotlin-stdlib): a/b bounds, a() isEmpty, b(x, y) lessThanOrEquals.
package bj;

public class d_2 {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public boolean a() { return !(a <= b); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean b(Object first, Object second) {
        return ((Comparable) first).compareTo(second) <= 0;
    }

    @Override public String toString() { return a + ".." + b; }
}
