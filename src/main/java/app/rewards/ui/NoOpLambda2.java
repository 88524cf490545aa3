/*
 * Shared no-argument callback that does nothing: INSTANCE's invoke just returns Unit.INSTANCE, for
 * places needing an empty action.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda2 extends Lambda implements Function0 {

    public static final NoOpLambda2 INSTANCE = new NoOpLambda2(0);

    public NoOpLambda2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
