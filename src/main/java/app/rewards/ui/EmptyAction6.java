/*
 * A zero-argument no-op callback returning Unit; a single INSTANCE is created at class load and
 * reused by all callers.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction6 extends Lambda implements Function0 {
    public static final EmptyAction6 INSTANCE = new EmptyAction6(0);

    public EmptyAction6(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
