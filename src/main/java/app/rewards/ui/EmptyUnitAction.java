/*
 * A zero-argument callback that does nothing and returns Unit; the shared INSTANCE, built with
 * arity 0, serves wherever a no-op is needed.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitAction extends kotlin.jvm.internal.Lambda<Object> implements vi.a_2 {

    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction(0);

    public EmptyUnitAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
