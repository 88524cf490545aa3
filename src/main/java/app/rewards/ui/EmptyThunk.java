package app.rewards.ui;

/**
 * Shared no-argument callback that does nothing and always returns Unit.
 */
public final class EmptyThunk extends lambda.Lambda implements functions.ClickAction {
    public static final app.rewards.ui.EmptyThunk instance = new app.rewards.ui.EmptyThunk(0);

    public EmptyThunk(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return core.Unit.INSTANCE;
    }
}
