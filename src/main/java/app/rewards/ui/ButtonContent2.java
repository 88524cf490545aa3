/*
 * Two alternative composable calls sit behind one two-argument function, selected by the variant
 * field that each constructor fixes. invoke casts its first argument to a Composer and its second
 * to a Number, then hands both to render. render switches on variant and forwards the stored
 * strings, onClick, changed and defaults to either VenueDetailsKt.DualActionCard or
 * Analytics.emptyState. The untyped leading and trailing fields are shared slots whose real type
 * depends on the variant, so render casts them back according to which constructor ran.
 */
package app.rewards.ui;

import components.Analytics;
import core.Unit;
import functions.ClickAction;
import functions.Function2;
import internal.ErrorsUtil;
import internal.Lambda;
import androidx.compose.ui.Modifier;
import app.ui.register.Composer;
import app.ui.VenueDetailsKt;

public final class ButtonContent2 extends Lambda implements Function2 {
    /**
     * Holds 0 from the Modifier constructor and 1 from the Integer constructor, and both switches
     * send any value other than 0 to the emptyState branch.
     */
    public final int variant;
    public final String title;
    public final String subtitle;
    public final String body;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final ClickAction onClick;
    /**
     * The casts in render are correct only because the same constructor that sets variant also
     * fills leading and trailing with matching types.
     */
    public final Object leading;
    public final Object trailing;
    /**
     * Passed on as changed | 1 through ErrorsUtil.updateChangedFlags, so bit 0 is always set in
     * what the callee receives; defaults is forwarded unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * Sets variant 1. Here leading and trailing hold nullable Integers, which render passes to
     * Analytics.emptyState.
     */
    public ButtonContent2(String title, String subtitle, String body, String primaryLabel, String secondaryLabel, ClickAction onClick, Integer leading, Integer trailing, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets variant 0 and stores the Modifier in leading and secondaryAction in trailing, which is
     * the order DualActionCard expects back.
     */
    public ButtonContent2(Modifier modifier, String title, String subtitle, String body, String primaryLabel, String secondaryLabel, ClickAction onClick, ClickAction secondaryAction, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.leading = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.onClick = onClick;
        this.trailing = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    // Variant 0 holds a modifier and a second action, the other variant two integers.
    public final void render(Composer composer, int flags) {
        // The flags parameter is not read here, and the changed bits sent onward come only from
        // the stored field.
        int variant = this.variant;
        int changed = this.changed;
        Object trailing = this.trailing;
        Object leading = this.leading;
        switch (variant) {
            case 0:
                VenueDetailsKt.DualActionCard((Modifier) leading, title, subtitle, body, primaryLabel, secondaryLabel, onClick, (ClickAction) trailing, composer, ErrorsUtil.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                // onClick is cast to Function0, so the ClickAction given to this variant must also
                // be a Function0 at runtime; the Integer casts accept null.
                Analytics.emptyState(title, subtitle, body, primaryLabel, secondaryLabel, (kotlin.jvm.functions.Function0) onClick, (Integer) leading, (Integer) trailing, composer, ErrorsUtil.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }
}
