/*
 * One-argument callback that unboxes its argument as a Boolean, discards it and returns Unit; a
 * null argument throws NullPointerException and a non-Boolean throws ClassCastException.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanConsumerDefault extends Lambda implements Function1 {
    public static final BooleanConsumerDefault INSTANCE = new BooleanConsumerDefault(1);

    public BooleanConsumerDefault(int i) {
        super(i);
    }

    @Override // vi.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
