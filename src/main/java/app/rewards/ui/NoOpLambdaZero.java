/*
 * Zero-argument callback with no effect that returns Unit; callers share its single INSTANCE
 * instead of creating their own empty action.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambdaZero extends Lambda implements Function0 {
    public static final NoOpLambdaZero INSTANCE = new NoOpLambdaZero(0);

    public NoOpLambdaZero(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
