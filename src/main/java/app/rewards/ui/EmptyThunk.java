/*
 * Shared callback taking no arguments whose invoke has no effect and returns the Unit singleton,
 * for places that need a Function0.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyThunk extends Lambda implements Function0 {
    public static final app.rewards.ui.EmptyThunk instance = new app.rewards.ui.EmptyThunk(0);

    public EmptyThunk(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
