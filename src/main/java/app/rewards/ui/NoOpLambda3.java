/*
 * A zero-argument function whose invoke does nothing but return Unit; INSTANCE holds one shared
 * copy built with arity 0.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda3 extends Lambda implements Function0 {
    public static final NoOpLambda3 INSTANCE = new NoOpLambda3(0);

    public NoOpLambda3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
