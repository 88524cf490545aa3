// Short name of kotlinx.coroutines.GlobalScope: b is the instance.
package gj;

public final class a1_2 {
    private a1_2() {}

    public static final kotlinx.coroutines.GlobalScope b = kotlinx.coroutines.GlobalScope.INSTANCE;
}
