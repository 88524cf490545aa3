/*
 * A zero-argument callback that does nothing but return Unit, exposed through one shared INSTANCE
 * created with arity 0.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction5 extends Lambda implements Function0 {
    public static final EmptyAction5 INSTANCE = new EmptyAction5(0);

    public EmptyAction5(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
