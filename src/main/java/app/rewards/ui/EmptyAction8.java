/*
 * A zero-argument callback that does nothing and returns Unit; the shared INSTANCE lets callers
 * reuse one object wherever a no-op action is needed.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction8 extends Lambda implements Function0 {
    public static final EmptyAction8 INSTANCE = new EmptyAction8(0);

    public EmptyAction8(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
