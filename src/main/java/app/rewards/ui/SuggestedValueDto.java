/*
 * Captures a long value, a nullable Boolean and two flag words for one gh.i_2.h call, then repeats
 * that call with the composer passed to invoke. The flags sent are changed with bit 1 set through
 * wi.i_2.updateChangedFlags, plus changedDefault as stored. The integer second argument is unboxed
 * and ignored.
 */
package app.rewards.ui;

import ii.Unit;
import app.ui.register.Composer;
import vi.Function2;
import wi.Lambda;

public final class SuggestedValueDto extends Lambda implements Function2 {
    public final long value;
    public final Boolean selected;
    public final int changed;
    public final int changedDefault;

    public SuggestedValueDto(
            long value, Boolean selected, int changed, int changedDefault) {
        super(2);
        this.value = value;
        this.selected = selected;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        gh.i_2.h(this.value, this.selected, composer, wi.i_2.updateChangedFlags(this.changed | 1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
