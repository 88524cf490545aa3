package app.rewards.ui;

import ii.Unit;
import vi.Function0;
import wi.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int i) {
        super(i);
    }

    @Override // vi.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
