/*
 * The arguments for VenueDetailsKt.ActionButton are stored once at construction and replayed
 * whenever this two-argument function is invoked with a Composer. The second argument is converted
 * to an int but not used. The forwarded flags come from changed | 1 through
 * ErrorsUtil.updateChangedFlags, and defaults goes through unchanged.
 */
package app.rewards.ui;

import core.Unit;
import functions.ClickAction;
import functions.Function2;
import internal.ErrorsUtil;
import internal.Lambda;
import app.ui.register.Composer;
import app.ui.VenueDetailsKt;

public final class TextFieldBlock extends Lambda implements Function2 {
    public final String text;
    public final boolean isPrimary;
    public final ClickAction onClick;
    public final boolean enabled;
    public final boolean isLoading;
    public final String subText;
    public final boolean isFullWidth;
    /**
     * May be null, and it is passed to ActionButton as is without any check here.
     */
    public final Integer iconRes;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int changed;
    public final int defaults;

    /**
     * The super(2) call declares an arity of two, matching the Composer and flags pair that invoke
     * expects.
     */
    public TextFieldBlock(String text, boolean isPrimary, ClickAction onClick, boolean enabled, boolean isLoading, String subText, boolean isFullWidth, Integer iconRes, float horizontalPadding, float verticalPadding, int changed, int defaults) {
        super(2);
        this.text = text;
        this.isPrimary = isPrimary;
        this.onClick = onClick;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.subText = subText;
        this.isFullWidth = isFullWidth;
        this.iconRes = iconRes;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The arguments are positional. Reordering fields or parameters here silently swaps
        // same-typed values such as the booleans or horizontalPadding and verticalPadding.
        VenueDetailsKt.ActionButton(this.text, this.isPrimary, this.onClick, this.enabled, this.isLoading, this.subText, this.isFullWidth, this.iconRes, this.horizontalPadding, this.verticalPadding, composer, ErrorsUtil.updateChangedFlags(this.changed | 1), this.defaults);
        // The callee's result is not used, and every call returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
