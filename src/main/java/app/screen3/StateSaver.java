/*
 * A single two-argument lambda instance whose L() takes an s0.b_2 and a u2_2 and returns the
 * u2_2's f(); the first argument is used only in a gh.i_2.M call.
 */
package app.screen3;

import app.screen3.u2_2;

public final class StateSaver extends kotlin.jvm.internal.Lambda<Object> implements vi.e_2 {
    /**
     * Created with arity 2 to match the two arguments of L().
     */
    public static final StateSaver INSTANCE = new StateSaver(2);

    @Override
    public final Object L(Object obj, Object obj2) {
        s0.b_2 arg1 = (s0.b_2) obj;
        u2_2 it = (u2_2) obj2;
        gh.i_2.M(arg1, "$this$Saver");
        gh.i_2.M(it, "it");
        return it.f();
    }

    public StateSaver(int arity) {
        super(arity);
    }
}
