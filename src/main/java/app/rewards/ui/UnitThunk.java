package app.rewards.ui;

/**
 * Shared no-argument callback that does nothing and always returns Unit.
 */
public final class UnitThunk extends lambda.Lambda implements functions.ClickAction {
    public static final app.rewards.ui.UnitThunk instance = new app.rewards.ui.UnitThunk(0);

    public UnitThunk(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return core.Unit.INSTANCE;
    }
}
