/*
 * Wraps a venue-menu render call as a two-argument composable lambda. It stores four channel ids,
 * three click callbacks and the caller's changed and default flags, and forwards them all to one
 * of two menu renderers chosen by classId. invoke unboxes its arguments and hands them to render.
 * render ignores the changed value it is given and instead passes the captured flags, with bit 0
 * set, through ErrorsUtil.updateChangedFlags.
 */
package app.rewards.ui;

import app.core.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.lambda.ErrorsUtil;
import app.lambda.Lambda;
import app.ui.MenuKt;
import app.ui.VenueDetailsKt;
import app.ui.register.Composer;

public final class ButtonRowLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Changed flags captured from the enclosing call; these, not the changed argument given to
     * invoke, reach the menu renderer.
     */
    public final int $$changed;
    /**
     * Default-parameter mask, passed unchanged as the last argument of either renderer.
     */
    public final int $$default;
    public final String $barMenuChannelId;
    public final String $drinksMenuChannelId;
    public final Function0 $onViewFoodMenu;
    public final Function0 $onViewDrinksMenu;
    public final Function0 $onViewMenu;
    public final String $allMenuChannelId;
    public final String $foodMenuChannelId;

    public ButtonRowLambda(String foodMenuChannelId, String allMenuChannelId, String drinksMenuChannelId, String barMenuChannelId, Function0 onViewFoodMenu, Function0 onViewMenu, Function0 onViewDrinksMenu, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.$foodMenuChannelId = foodMenuChannelId;
        this.$allMenuChannelId = allMenuChannelId;
        this.$drinksMenuChannelId = drinksMenuChannelId;
        this.$barMenuChannelId = barMenuChannelId;
        this.$onViewFoodMenu = onViewFoodMenu;
        this.$onViewMenu = onViewMenu;
        this.$onViewDrinksMenu = onViewDrinksMenu;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical, so every classId reaches render; the choice of renderer is
        // made there.
        switch (this.classId) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int flags = this.$$changed;
        // classId 0 calls MenuKt.venueMenus and any other value calls VenueDetailsKt.VenueMenus,
        // with the same arguments in the same order.
        switch (this.classId) {
            case 0:
                // flags | 1 sets the lowest bit before updateChangedFlags; for example, captured
                // flags of 6 become 7.
                MenuKt.venueMenus(this.$foodMenuChannelId, this.$allMenuChannelId, this.$drinksMenuChannelId, this.$barMenuChannelId, this.$onViewFoodMenu, this.$onViewMenu, this.$onViewDrinksMenu, composer, ErrorsUtil.updateChangedFlags(flags | 1), this.$$default);
                return;
            default:
                VenueDetailsKt.VenueMenus(this.$foodMenuChannelId, this.$allMenuChannelId, this.$drinksMenuChannelId, this.$barMenuChannelId, this.$onViewFoodMenu, this.$onViewMenu, this.$onViewDrinksMenu, composer, ErrorsUtil.updateChangedFlags(flags | 1), this.$$default);
                return;
        }
    }
}
