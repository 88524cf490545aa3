/*
 * Captures the arguments of one scopedSheetRow call and replays them with the supplied Composer
 * when invoked. Before the call, the first change mask is refreshed with its low bit set.
 */
package app.rewards.ui;

import components.SheetRows;
import functions.Function0;
import functions.Function2;
import lambdas.ComposeRuntimeHelpers;
import lambdas.Lambda;
import lang.Unit;
import layout.ContentScope;
import app.ui.register.Composer;

public final class SheetContentUpdater extends Lambda implements Function2 {
    public final long color;
    public final int changed;
    public final int changedDefault;
    public final boolean dismissible;
    public final Function0 onDismiss;
    /**
     * Typed ContentScope despite its name; it is passed as the first argument to scopedSheetRow.
     */
    public final ContentScope sheetState;
    public final String title;

    public SheetContentUpdater(ContentScope sheetState, String str, boolean flag, Function0 onDismiss, long j, int i, int i2) {
        super(2);
        this.sheetState = sheetState;
        this.title = str;
        this.dismissible = flag;
        this.onDismiss = onDismiss;
        this.color = j;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // For example, a captured changed of 4 becomes 5 before updateChangedFlags.
        int updatedChanged = ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1);
        // changedDefault is passed on exactly as captured.
        int i = this.changedDefault;
        SheetRows.scopedSheetRow(this.sheetState, this.title, this.dismissible, this.onDismiss, this.color, (Composer) obj, updatedChanged, i);
        return Unit.INSTANCE;
    }
}
