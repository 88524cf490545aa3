package app.rewards.ui;

import ii.Unit;
import vi.Function0;
import wi.Lambda;

/**
 * No-op action that always returns Unit; INSTANCE is the shared copy.
 */
public final class EmptyProvider extends Lambda implements Function0 {
    public static final EmptyProvider INSTANCE = new EmptyProvider(0);

    public EmptyProvider(int i) {
        super(i);
    }

    @Override // vi.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
