/*
 * Holds no state and h0 only returns kotlin.Unit, so the one INSTANCE, built with arity 0, can be
 * shared by every caller.
 */
package app.rewards.ui;

public final class DismissAction extends kotlin.jvm.internal.Lambda<Object> implements vi.a_2 {
    public static final DismissAction INSTANCE = new DismissAction(0);

    public DismissAction(int arity) {
        super(arity);
    }

    @Override
    public final Object h0() {
        return kotlin.Unit.INSTANCE;
    }
}
