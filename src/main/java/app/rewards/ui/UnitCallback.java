/*
 * A shared no-argument function that does nothing and returns Unit, for any place that needs a
 * Function0 callback.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitCallback extends Lambda implements Function0 {
    public static final UnitCallback INSTANCE = new UnitCallback(0);

    public UnitCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
