package app.rewards.ui;

import app.core.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.lambda.ErrorsUtil;
import app.lambda.Lambda;
import app.ui.MenuKt;
import app.ui.VenueDetailsKt;
import app.ui.register.Composer;

/**
 * Re-invokes a venue menu composable with the arguments captured at construction. classId 0 calls
 * venueMenus, any other id calls VenueMenus.
 */
public final class ButtonRowLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final int $$changed;
    public final int $$default;
    public final String $hint;
    public final String $label;
    public final Function0 $onClick;
    public final Function0 $onDismiss;
    public final Function0 $onLongClick;
    public final String $subtitle;
    public final String $title;

    public ButtonRowLambda(String title, String subtitle, String label, String hint, Function0 onClick, Function0 onLongClick, Function0 onDismiss, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$label = label;
        this.$hint = hint;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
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
        // The captured flags get their low bit set before updateChangedFlags. $$default goes
        // through unchanged, so omitted arguments keep their defaults.
        int flags = this.$$changed;
        switch (this.classId) {
            case 0:
                MenuKt.venueMenus(this.$title, this.$subtitle, this.$label, this.$hint, this.$onClick, this.$onLongClick, this.$onDismiss, composer, ErrorsUtil.updateChangedFlags(flags | 1), this.$$default);
                return;
            default:
                VenueDetailsKt.VenueMenus(this.$title, this.$subtitle, this.$label, this.$hint, this.$onClick, this.$onLongClick, this.$onDismiss, composer, ErrorsUtil.updateChangedFlags(flags | 1), this.$$default);
                return;
        }
    }
}
