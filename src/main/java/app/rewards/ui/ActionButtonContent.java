package app.rewards.ui;

import app.ui.VenueDetailsKt;
import ii.Unit;
import app.ui.register.Composer;
import vi.Function0;
import vi.Function2;
import wi.Lambda;

/**
 * Holds the arguments of one VenueDetailsKt.CollapsingTopBar call so invoke can repeat it with the
 * composer it receives. All ten fields are fixed at construction.
 */
public final class ActionButtonContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final long color;
    public final Function2 content;
    public final int changed;
    public final int changedDefault;

    public ActionButtonContent(
            String title,
            String subtitle,
            String description,
            boolean enabled,
            boolean visible,
            Function0 onClick,
            long color,
            Function2 content,
            int changed,
            int changedDefault) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Argument order must match CollapsingTopBar's parameters. Only changed gets bit 0 set;
        // changedDefault is passed as stored.
        VenueDetailsKt.CollapsingTopBar(this.title, this.subtitle, this.description, this.enabled, this.visible, (kotlin.jvm.functions.Function0) this.onClick, this.color, (kotlin.jvm.functions.Function2) this.content, composer, wi.i_2.updateChangedFlags(this.changed | 1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
