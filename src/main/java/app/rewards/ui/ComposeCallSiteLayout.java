/*
 * Holds every argument of one FormFields.formField call so that call can be run again. invoke
 * takes the Composer and an ignored int, refreshes the two captured change masks and passes
 * everything else through unchanged.
 */
package app.rewards.ui;

import components.FormFields;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.ComposeRuntimeHelpers;
import lambdas.Lambda;
import lang.Unit;
import app.ui.register.Composer;

public final class ComposeCallSiteLayout extends Lambda implements Function2 {
    public final String title;
    public final Function1 onSelect;
    public final boolean enabled;
    public final boolean checked;
    public final boolean filled;
    public final boolean showDivider;
    public final boolean dense;
    public final boolean showIcon;
    public final boolean outlined;
    public final String subtitle;
    public final String hint;
    public final Function0 onAction;
    public final Integer badge;
    public final Function1 onChange;
    public final int changed;
    public final int changedDefault;
    public final int flags;

    /**
     * Booleans are stored by position: the third goes to filled, the fourth to showDivider, flag
     * to dense, then showIcon and outlined. This matches the order invoke passes them to
     * formField, so reordering parameters changes what formField receives.
     */
    public ComposeCallSiteLayout(String str, Function1 onSelect, boolean z, boolean z2, boolean z3, boolean z4, boolean flag, boolean z5, boolean z6, String str2, String str3, Function0 onAction, Integer num, Function1 onChange, int i, int i2, int i3) {
        super(2);
        this.title = str;
        this.onSelect = onSelect;
        this.enabled = z;
        this.checked = z2;
        this.showDivider = z4;
        this.showIcon = z5;
        this.outlined = z6;
        this.filled = z3;
        this.dense = flag;
        this.subtitle = str2;
        this.hint = str3;
        this.onAction = onAction;
        this.badge = num;
        this.onChange = onChange;
        this.changed = i;
        this.changedDefault = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags; for example, a captured changed of 4
        // (0b100) becomes 5 (0b101) first.
        int updatedChanged = ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1);
        // The defaults mask is updated without OR-ing in the low bit.
        int updatedDefault = ComposeRuntimeHelpers.updateChangedFlags(this.changedDefault);
        // flags reaches formField exactly as captured.
        int i = this.flags;
        FormFields.formField(this.title, this.onSelect, this.enabled, this.checked, this.filled, this.showDivider, this.dense, this.showIcon, this.outlined, this.subtitle, this.hint, this.onAction, this.badge, this.onChange, (Composer) obj, updatedChanged, updatedDefault, i);
        return Unit.INSTANCE;
    }
}
