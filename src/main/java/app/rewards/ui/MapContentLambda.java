/*
 * Re-runs Helpers.renderMap when invoked with a Composer, passing the stored Reservation, click
 * action and long along with the updated change mask.
 */
package app.rewards.ui;

import app.model.Reservation;
import app.ui.register.Composer;
import core.UnitValue;
import functions.BinaryFunction;
import functions.ClickAction;
import internals.ComposeFlags;
import internals.LambdaBase;
import shared.Helpers;

public final class MapContentLambda extends LambdaBase implements BinaryFunction {
    public final int $changed;
    public final int $changed1;
    public final ClickAction onTap;
    /**
     * The long is kept in venue and the Reservation in zoom; renderMap receives zoom first, onTap
     * second and venue third.
     */
    public final long venue;
    public final Reservation zoom;

    /**
     * Parameters come in the order Reservation, click action, long, then the two masks.
     */
    public MapContentLambda(Reservation reservation, ClickAction clickAction, long j, int i, int i2) {
        super(2);
        this.venue = j;
        this.onTap = clickAction;
        this.zoom = reservation;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        long j = this.venue;
        // $changed is ORed with 1 and passed through ComposeFlags.updateChangedFlags, while
        // $changed1 goes through as stored.
        Helpers.renderMap(this.zoom, this.onTap, j, composer, ComposeFlags.updateChangedFlags(this.$changed | 1), this.$changed1);
        return UnitValue.INSTANCE;
    }
}
