package app.rewards.ui;

import app.core.Unit;
import app.function.Function0;
import app.lambda.Lambda;

/**
 * Shared no-op action that returns Unit. Use INSTANCE instead of making new ones.
 */
public final class EmptyUnitAction extends Lambda implements Function0 {

    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction(0);

    public EmptyUnitAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
