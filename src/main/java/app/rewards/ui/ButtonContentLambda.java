/*
 * Re-runs MenuComposables.menuLinkRow when invoked with a Composer, passing the stored text,
 * width, height and click action unchanged.
 */
package app.rewards.ui;

import app.ui.MenuComposables;
import app.ui.register.Composer;
import core.UnitValue;
import functions.BinaryFunction;
import functions.ClickAction;
import internals.ComposeFlags;
import internals.LambdaBase;

/**
 * Holds a menuLinkRow call's arguments so the same call can be made again later with identical
 * values.
 */
public final class ButtonContentLambda extends LambdaBase implements BinaryFunction {
    /**
     * $changed is ORed with 1 and passed through ComposeFlags.updateChangedFlags on each call;
     * $changed1 is passed as stored.
     */
    public final int $changed;
    public final int $changed1;
    public final int height;
    public final ClickAction onClick;
    public final String text;
    public final int width;

    /**
     * Parameters come in the order text, width, height, click action, then the two masks; the 2
     * passed to LambdaBase matches invoke's two arguments.
     */
    public ButtonContentLambda(String str, int i, int i2, ClickAction clickAction, int i3, int i4) {
        super(2);
        this.text = str;
        this.width = i;
        this.height = i2;
        this.onClick = clickAction;
        this.$changed = i3;
        this.$changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; it is unboxed, so null throws
        // NullPointerException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = this.text;
        MenuComposables.menuLinkRow(str, this.width, this.height, this.onClick, composer, ComposeFlags.updateChangedFlags(this.$changed | 1), this.$changed1);
        return UnitValue.INSTANCE;
    }
}
