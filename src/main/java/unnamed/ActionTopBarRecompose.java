/*
 * Holds the seven arguments of one actionTopBar call so the composition can replay it. invoke
 * calls actionTopBar again with the same fields, the composer it is given, and the changed mask
 * with its lowest bit set.
 */
package unnamed;

import app.text.util.TextUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of TextUtils2.actionTopBar: calls it again with the captured arguments.
 */
public final class ActionTopBarRecompose extends Lambda implements Function2 {
    public final boolean primaryTitleFlag;
    public final String title;
    public final Function0 onNavigationClick;
    public final Function0 onAction;
    public final boolean actionEnabled;
    public final int changed;
    public final int defaults;

    public ActionTopBarRecompose(boolean primaryTitleFlag, String title, Function0 onNavigationClick, Function0 onAction, boolean actionEnabled,
                                 int changed, int defaults) {
        // Arity 2 matches invoke's composer and flags parameters.
        super(2);
        this.primaryTitleFlag = primaryTitleFlag;
        this.title = title;
        this.onNavigationClick = onNavigationClick;
        this.onAction = onAction;
        this.actionEnabled = actionEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is unused. Only the captured masks go through, and defaults is passed
        // on unchanged.
        TextUtils2.actionTopBar(this.primaryTitleFlag, this.title, this.onNavigationClick, this.onAction, this.actionEnabled,
                (app.ui.register.Composer) composer, wi.i_2.y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
