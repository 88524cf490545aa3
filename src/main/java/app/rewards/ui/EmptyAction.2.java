/*
 * No-argument callback whose invoke does nothing and returns Unit, shared through the single
 * INSTANCE.
 */
package app.rewards.ui;

import ii.Unit;
import vi.Function0;
import wi.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override // vi.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
