/*
 * Shared no-argument lambda that does nothing and returns Unit; the static INSTANCE is built with
 * arity 0.
 */
package app.rewards.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitLambda0 extends Lambda implements Function0 {
    public static final UnitLambda0 INSTANCE = new UnitLambda0(0);

    public UnitLambda0(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
