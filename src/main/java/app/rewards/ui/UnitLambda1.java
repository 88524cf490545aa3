package app.rewards.ui;

import functions.Function0;
import lambdas.Lambda;
import lang.Unit;

/**
 * Shared no-op callback that takes no arguments and returns Unit.
 */
public final class UnitLambda1 extends Lambda implements Function0 {
    public static final UnitLambda1 INSTANCE = new UnitLambda1(0);

    public UnitLambda1(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
