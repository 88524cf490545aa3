/*
 * Holds the arguments of one Analytics.amountInputField call and replays them when invoked with a
 * composer, so the amount field can be redrawn through a two-argument callback. The integer second
 * argument is unboxed and then ignored. The flags used are changed with bit 1 set, passed through
 * wi.i_2.updateChangedFlags, plus changedDefault as stored.
 */
package app.rewards.ui;

import ii.Unit;
import app.ui.register.Composer;
import m8.Analytics;
import vi.Function0;
import vi.Function2;
import wi.Lambda;

public final class AmountInputContent extends Lambda implements Function2 {
    public final String label;
    /**
     * Boxed, so a missing amount can be held as null; it is forwarded as is.
     */
    public final Double amount;
    public final int maxLength;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean required;
    public final String hint;
    public final Function0 onClick;
    public final int changed;
    public final int changedDefault;

    public AmountInputContent(
            String label,
            Double amount,
            int maxLength,
            boolean enabled,
            boolean readOnly,
            boolean required,
            String hint,
            Function0 onClick,
            int changed,
            int changedDefault) {
        super(2);
        this.label = label;
        this.amount = amount;
        this.maxLength = maxLength;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.required = required;
        this.hint = hint;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override // vi.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Analytics.amountInputField(this.label, this.amount, this.maxLength, this.enabled, this.readOnly, this.required, this.hint, this.onClick, composer, wi.i_2.updateChangedFlags(this.changed | 1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
