package app.rewards.ui;

import ii.Unit;
import vi.Function1;
import wi.Lambda;

/**
 * Shared no-op Function1. It never looks at its argument, so null or any type is accepted.
 */
public final class EmptyBooleanHandler extends Lambda implements Function1 {
    public static final EmptyBooleanHandler INSTANCE = new EmptyBooleanHandler(1);

    public EmptyBooleanHandler(int i) {
        super(i);
    }

    @Override // vi.Function1
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
