package app.rewards.ui;

import core.Unit;
import functions.ClickAction;
import functions.Function2;
import internal.ErrorsUtil;
import internal.Lambda;
import app.ui.register.Composer;
import app.ui.VenueDetailsKt;

/**
 * Holds every argument of ActionButton so the call can be replayed later with only a composer.
 * Field order follows the parameter order of that call.
 */
public final class TextFieldBlock extends Lambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final ClickAction onClick;
    public final boolean loading;
    public final boolean outlined;
    public final String secondaryText;
    public final boolean compact;
    public final Integer iconRes;
    public final float width;
    public final float height;
    public final int changed;
    public final int defaults;

    public TextFieldBlock(String text, boolean enabled, ClickAction onClick, boolean loading, boolean outlined, String secondaryText, boolean compact, Integer iconRes, float width, float height, int changed, int defaults) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.loading = loading;
        this.outlined = outlined;
        this.secondaryText = secondaryText;
        this.compact = compact;
        this.iconRes = iconRes;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        // The caller's flags are read and then dropped. The stored changed value, with bit 0 set,
        // is passed on instead.
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The arguments are positional. Reordering fields or parameters here silently swaps
        // same-typed values such as the booleans or width and height.
        VenueDetailsKt.ActionButton(this.text, this.enabled, this.onClick, this.loading, this.outlined, this.secondaryText, this.compact, this.iconRes, this.width, this.height, composer, ErrorsUtil.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
