/*
 * Takes a number, reads its int value, discards it and returns Unit, as a shared no-op callback.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntConsumer extends Lambda implements Function1 {
    public static final IntConsumer INSTANCE = new IntConsumer(1);

    public IntConsumer(int i) {
        super(i);
    }

    /**
     * Any argument that is not a Number fails the cast before Unit is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
