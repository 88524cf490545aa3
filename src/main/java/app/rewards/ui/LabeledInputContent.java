/*
 * Captures label, value, onValueChange, enabled and maxLines for one gh.i_2.c call and repeats
 * that call with the composer handed to invoke. The flags passed are changed with bit 1 set, sent
 * through wi.i_2.updateChangedFlags, and changedDefault as given. The second invoke argument is
 * unboxed, but its value is not used.
 */
package app.rewards.ui;

import ii.Unit;
import app.ui.register.Composer;
import vi.Function0;
import vi.Function2;
import wi.Lambda;

public final class LabeledInputContent extends Lambda implements Function2 {
    public final String label;
    public final String value;
    public final Function0 onValueChange;
    public final boolean enabled;
    public final int maxLines;
    public final int changed;
    public final int changedDefault;

    public LabeledInputContent(
            String label,
            String value,
            Function0 onValueChange,
            boolean enabled,
            int maxLines,
            int changed,
            int changedDefault)
    {
        super(2);
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        gh.i_2.c
        (this.label, this.value, this.onValueChange, this.enabled, this.maxLines, composer, wi.i_2.updateChangedFlags(this.changed | 1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
