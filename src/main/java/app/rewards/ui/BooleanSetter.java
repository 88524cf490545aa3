/*
 * Callback taking one argument with no effect beyond unboxing it as a Boolean, so null or another
 * type throws before Unit is returned.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanSetter extends Lambda implements Function1 {
    public static final app.rewards.ui.BooleanSetter instance = new app.rewards.ui.BooleanSetter(1);

    public BooleanSetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
