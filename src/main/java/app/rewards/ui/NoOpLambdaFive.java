/*
 * Zero-argument callback that does nothing but return Unit, shared through its single INSTANCE
 * wherever a no-op action must be passed.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambdaFive extends Lambda implements Function0 {
    public static final NoOpLambdaFive INSTANCE = new NoOpLambdaFive(0);

    public NoOpLambdaFive(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
