/*
 * One-argument callback that casts its argument to Boolean, unboxes it and returns Unit with no
 * other effect; a null or non-Boolean argument throws.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanConsumer extends Lambda implements Function1 {
    public static final app.rewards.ui.BooleanConsumer instance = new app.rewards.ui.BooleanConsumer(1);

    public BooleanConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
