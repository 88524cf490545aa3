/*
 * Shared no-argument callback with no effect whose invoke returns the Unit singleton; it keeps no
 * state, so the single instance can be reused.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitThunk extends Lambda implements Function0 {
    public static final app.rewards.ui.UnitThunk instance = new app.rewards.ui.UnitThunk(0);

    public UnitThunk(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
