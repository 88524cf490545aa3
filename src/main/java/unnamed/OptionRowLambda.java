/*
 * Recomposition callback that replays a TextUtils2.LabeledButton call with the values captured at
 * construction, so the composer can rerun that exact call later with only a new Composer.
 */
package unnamed;

import ii.Unit;
import app.ui.register.Composer;
import app.text.util.TextUtils2;
import vi.Function0;
import vi.Function2;
import vi.Function3;
import wi.Lambda;

/**
 * Recomposition lambda that re-invokes {@link TextUtils2#LabeledButton} with the captured arguments.
 */
public final class OptionRowLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final String title;
    public final Function0 onClick;
    public final Function3 content;
    public final long color;
    public final boolean isActive;
    public final boolean isHighlighted;
    public final boolean isExpanded;
    /**
     * Changed mask from the original call; it is ORed with 1 and passed through wi.i_2.y before
     * being handed back to LabeledButton.
     */
    public final int changed;
    /**
     * Forwarded to LabeledButton unchanged as its last argument.
     */
    public final int changedFlags;

    public OptionRowLambda(boolean enabled, String title, Function0 onClick, Function3 content, long color,
                           boolean isActive, boolean isHighlighted, boolean isExpanded, int changed, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.color = color;
        this.isActive = isActive;
        this.isHighlighted = isHighlighted;
        this.isExpanded = isExpanded;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are only cast and then dropped; the stored masks are passed instead.
        TextUtils2.LabeledButton(this.enabled, this.title, this.onClick, this.content, this.color,
                this.isActive, this.isHighlighted, this.isExpanded, $composer,
                wi.i_2.y(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
