/*
 * Lets a points label be supplied as a two-argument content callback by replaying
 * app.home.HomePieces.PointsLabel with the stored points and the composer given to invoke.
 */
package app.rewards.ui;

import ii.Unit;
import app.ui.register.Composer;
import vi.Function2;
import wi.Lambda;

/**
 * Holds points and changed for one HomePieces.PointsLabel call, repeated with the composer passed to invoke.
 */
public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final int points;
    public final int changed;

    public ScreenContentWrapper(int i, int i2) {
        super(2);
        this.points = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 1 set before wi.i_2.updateChangedFlags, and the second invoke
        // argument is ignored.
        int changed = wi.i_2.updateChangedFlags(this.changed | 1);
        int i = this.points;
        app.home.HomePieces.PointsLabel(i, composer, changed);
        return Unit.INSTANCE;
    }
}
