/*
 * Holds the ten arguments of one LabeledButton call so the composition can replay it. invoke
 * passes the captured flags, callbacks, actions slot, colour and booleans back to LabeledButton in
 * their original order. With them go the composer it receives, the changed mask with its lowest
 * bit set, and the untouched defaults mask.
 */
package unnamed;

import app.text.util.TextUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of TextUtils2.LabeledButton: calls it again with the captured arguments.
 */
public final class TopBarRecompose extends Lambda implements Function2 {
    public final boolean primaryTitleFlag;
    public final String title;
    public final Function0 onNavigationClick;
    /**
     * The actions slot is a three-argument function, such as an ActionsContent instance.
     */
    public final Function3 actions;
    public final long color;
    public final boolean secondaryTitleFlag;
    public final boolean elevated;
    public final boolean showNavigationIcon;
    public final int changed;
    public final int defaults;

    public TopBarRecompose(boolean primaryTitleFlag, String title, Function0 onNavigationClick, Function3 actions, long color,
                           boolean secondaryTitleFlag, boolean elevated, boolean showNavigationIcon, int changed, int defaults) {
        super(2);
        this.primaryTitleFlag = primaryTitleFlag;
        this.title = title;
        this.onNavigationClick = onNavigationClick;
        this.actions = actions;
        this.color = color;
        this.secondaryTitleFlag = secondaryTitleFlag;
        this.elevated = elevated;
        this.showNavigationIcon = showNavigationIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. A captured changed of 6, for example, goes on as 7, while
        // defaults is never altered.
        TextUtils2.LabeledButton(this.primaryTitleFlag, this.title, this.onNavigationClick, this.actions, this.color, this.secondaryTitleFlag,
                this.elevated, this.showNavigationIcon, (app.ui.register.Composer) composer, wi.i_2.y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
