/*
 * A zero-argument callback that does nothing and returns Unit, reused through its single shared
 * INSTANCE.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction INSTANCE = new NoopAction(0);

    public NoopAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
