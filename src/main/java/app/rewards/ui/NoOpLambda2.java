package app.rewards.ui;

import core.Unit;
import functions.ClickAction;
import support.Lambda;

/**
 * Click action that does nothing and always returns Unit.
 */
public final class NoOpLambda2 extends Lambda implements ClickAction {

    /**
     * Shared instance, so callers need no new object.
     */
    public static final NoOpLambda2 INSTANCE = new NoOpLambda2(0);

    public NoOpLambda2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
