package app.rewards.ui;

import common.Unit;
import function.ClickAction;
import lambda.Lambda;

/**
 * No-argument callback that does nothing and returns Unit. The shared INSTANCE is used so that no
 * new object is needed.
 */
public final class UnitCallback extends Lambda implements ClickAction {
    public static final UnitCallback INSTANCE = new UnitCallback(0);

    public UnitCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
