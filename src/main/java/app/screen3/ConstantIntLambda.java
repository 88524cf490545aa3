package app.screen3;

import functions.ClickAction;

/** A lambda that always gives the same int: the item pager's page count provider (kind 1). */
public final class ConstantIntLambda implements ClickAction {
    private final int value;
    private final int kind;

    public ConstantIntLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
