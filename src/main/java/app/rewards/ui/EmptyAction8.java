package app.rewards.ui;

public final class EmptyAction8 extends lambdas.Lambda implements functions.ClickAction {
    /**
     * Shared no-op action for callers that need a click handler but have nothing to do. It always
     * returns Unit.
     */
    public static final EmptyAction8 INSTANCE = new EmptyAction8(0);

    public EmptyAction8(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return results.Unit.INSTANCE;
    }
}
