/*
 * Captures one segmentedTab call and replays it with whatever Composer invoke receives; only the
 * first change mask is refreshed.
 */
package app.rewards.ui;

import app.ui.AppUtilsKt;
import functions.Function0;
import functions.Function2;
import lambdas.ComposeRuntimeHelpers;
import lambdas.Lambda;
import lang.Unit;
import app.ui.register.Composer;

/**
 * Restart lambda that calls segmentedTab again with the captured label, selection, click handler,
 * colour, index and count.
 */
public final class ComposeCallSiteVoucher extends Lambda implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final long color;
    public final int index;
    public final int count;
    public final int changed;
    public final int defaultsChanged;

    /**
     * i3 and i4 become the two masks; nothing is checked, so any int is accepted.
     */
    public ComposeCallSiteVoucher(String str, boolean z, Function0 onClick, long j, int i, int i2, int i3, int i4) {
        super(2);
        this.label = str;
        this.selected = z;
        this.onClick = onClick;
        this.color = j;
        this.index = i;
        this.count = i2;
        this.changed = i3;
        this.defaultsChanged = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit before the update; for example, a captured 6 becomes 7
        // first.
        int updatedChanged = ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1);
        // defaultsChanged goes through untouched, unlike changed.
        int i = this.defaultsChanged;
        AppUtilsKt.segmentedTab(this.label, this.selected, this.onClick, this.color, this.index, this.count, (Composer) obj, updatedChanged, i);
        return Unit.INSTANCE;
    }
}
