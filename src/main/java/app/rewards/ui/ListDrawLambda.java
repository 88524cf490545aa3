/*
 * Composition callback that hands a captured list to one of two composables, chosen by mode. Mode
 * 0 goes to VenueInfoSection and any other mode goes to ListItemHelper.listItem. Both paths cast
 * the first argument to a Composer and unbox the second. The change bits passed on come from the
 * captured flags with bit 0 set, run through updateChangedFlags.
 */
package app.rewards.ui;

import java.util.List;

public final class ListDrawLambda extends lambda.Lambda implements functions.Function2 {
    public final int mode;
    public final List items;
    public final int flags;

    /**
     * The parameter order differs from the field order, with flags first here, so callers must
     * pass flags, mode, items.
     */
    public ListDrawLambda(int flags, int mode, List items) {
        super(2);
        this.mode = mode;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        core.Unit result = core.Unit.INSTANCE;
        // Both switch arms test mode again and pick the same way: 0 always reaches
        // VenueInfoSection, and any other value, negatives included, reaches listItem.
        switch (mode) {
            case 0:
                if (this.mode != 0) {
                    final app.ui.register.Composer composer = (app.ui.register.Composer) rawComposer;
                    ((Number) rawChanged).intValue();
                    // Example: flags 2 goes in as 3, while an odd flags value such as 5 goes in
                    // unchanged.
                    final int changed = lambda.ErrorsUtil.updateChangedFlags(this.flags | 1);
                    lists.ListItemHelper.listItem(this.items, composer, changed);
                } else {
                    final app.ui.register.Composer composer2 = (app.ui.register.Composer) rawComposer;
                    ((Number) rawChanged).intValue();
                    final int changed2 = lambda.ErrorsUtil.updateChangedFlags(this.flags | 1);
                    app.ui.VenueDetailsKt.VenueInfoSection(this.items, composer2, changed2);
                }
                return result;
            default:
                if (this.mode != 0) {
                    final app.ui.register.Composer composer3 = (app.ui.register.Composer) rawComposer;
                    ((Number) rawChanged).intValue();
                    final int changed3 = lambda.ErrorsUtil.updateChangedFlags(this.flags | 1);
                    lists.ListItemHelper.listItem(this.items, composer3, changed3);
                } else {
                    final app.ui.register.Composer composer4 = (app.ui.register.Composer) rawComposer;
                    ((Number) rawChanged).intValue();
                    final int changed4 = lambda.ErrorsUtil.updateChangedFlags(this.flags | 1);
                    app.ui.VenueDetailsKt.VenueInfoSection(this.items, composer4, changed4);
                }
                return result;
        }
    }
}
