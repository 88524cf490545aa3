// Short name of org.koin.core.context.GlobalContext (koin-core): b is the started application; the container itself
// is looked up when a view model is resolved (GlobalContext.get() fails when Koin has not been started).
package rk;

public final class a_2 {
    private a_2() {}

    public static final y0.d_2 b = new y0.d_2();
}
