/*
 * One-argument callback that unboxes its argument as a Boolean and returns Unit with no other
 * effect; null or a non-Boolean argument throws.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibilityConsumer extends Lambda implements Function1 {
    public static final app.rewards.ui.VisibilityConsumer instance = new app.rewards.ui.VisibilityConsumer(1);

    public VisibilityConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
