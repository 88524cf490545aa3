package unnamed;

import app.text.util.TextUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of TextUtils2.simpleTopBar: calls it again with the captured arguments.
 */
public final class DefaultTopBarRecompose extends Lambda implements Function2 {
    public final boolean primaryTitleFlag;
    public final String title;
    public final Function0 onNavigationClick;
    public final long color;
    public final boolean secondaryTitleFlag;
    public final boolean elevated;
    public final int changed;
    public final int defaults;

    public DefaultTopBarRecompose(boolean primaryTitleFlag, String title, Function0 onNavigationClick, long color, boolean secondaryTitleFlag,
                                  boolean elevated, int changed, int defaults) {
        super(2);
        this.primaryTitleFlag = primaryTitleFlag;
        this.title = title;
        this.onNavigationClick = onNavigationClick;
        this.color = color;
        this.secondaryTitleFlag = secondaryTitleFlag;
        this.elevated = elevated;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        TextUtils2.simpleTopBar(this.primaryTitleFlag, this.title, this.onNavigationClick, this.color, this.secondaryTitleFlag, this.elevated,
                (app.ui.register.Composer) composer, wi.i_2.y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
