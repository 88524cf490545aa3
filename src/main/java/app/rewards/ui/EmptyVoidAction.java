package app.rewards.ui;

import app.core.Unit;
import app.function.Function0;
import app.lambda.Lambda;

/**
 * Shared no-op action that returns Unit. Use INSTANCE instead of making new ones.
 */
public final class EmptyVoidAction extends Lambda implements Function0 {

    public static final EmptyVoidAction INSTANCE = new EmptyVoidAction(0);

    public EmptyVoidAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
