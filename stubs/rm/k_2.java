// Short name of kotlin.Pair in RootUtil's module (rm); Pair is final, so a stand-in with its two values: b first, i second.
package rm;

public final class k_2 {
    public final Object b;
    public final Object i;

    public k_2(Object first, Object second) {
        this.b = first;
        this.i = second;
    }
}
