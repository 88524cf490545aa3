/*
 * An arity-0 Lambda with no fields; h0 just returns kotlin.Unit, so INSTANCE serves every use.
 */
package app.rewards.ui;

public final class NoopAction2 extends kotlin.jvm.internal.Lambda<Object> implements vi.a_2 {
    public static final NoopAction2 INSTANCE = new NoopAction2(0);

    public NoopAction2(int arity) {
        super(arity);
    }

    @Override
    public final Object h0() {
        return kotlin.Unit.INSTANCE;
    }
}
