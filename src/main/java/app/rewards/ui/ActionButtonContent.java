/*
 * Captures every argument of one VenueDetailsKt.CollapsingTopBar call so the collapsing top bar
 * can be drawn again with whatever composer is passed to invoke. The second invoke argument is
 * unboxed but not used. The change flags come from the captured changed value with bit 1 set,
 * passed through wi.i_2.updateChangedFlags, and changedDefault is forwarded as stored.
 */
package app.rewards.ui;

import app.ui.VenueDetailsKt;
import ii.Unit;
import app.ui.register.Composer;
import vi.Function0;
import vi.Function2;
import wi.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final String title;
    public final String expandedTitle;
    public final String subtitle;
    public final boolean isExpanded;
    public final boolean isScrolled;
    public final Function0 onBackClick;
    public final long containerColor;
    public final Function2 content;
    public final int changed;
    public final int changedDefault;

    public ActionButtonContent(
            String title,
            String expandedTitle,
            String subtitle,
            boolean isExpanded,
            boolean isScrolled,
            Function0 onBackClick,
            long containerColor,
            Function2 content,
            int changed,
            int changedDefault) {
        super(2);
        this.title = title;
        this.expandedTitle = expandedTitle;
        this.subtitle = subtitle;
        this.isExpanded = isExpanded;
        this.isScrolled = isScrolled;
        this.onBackClick = onBackClick;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // onBackClick and content are stored as vi types and cast to the kotlin.jvm.functions
        // types here, so an object that implements only the vi interface fails with
        // ClassCastException at draw time, not at construction.
        VenueDetailsKt.CollapsingTopBar(this.title, this.expandedTitle, this.subtitle, this.isExpanded, this.isScrolled, (kotlin.jvm.functions.Function0) this.onBackClick, this.containerColor, (kotlin.jvm.functions.Function2) this.content, composer, wi.i_2.updateChangedFlags(this.changed | 1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
