/*
 * The composer calls this lambda with itself and a flags value. Only the composer is used; the
 * stored changed and defaults are passed on instead of that second argument.
 */
package layouts;

import app.text.util.TextUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of TextUtils2.contentLayout: calls it again with the captured modifier, content and flags.
 */
public final class LayoutRecompose extends Lambda implements Function2 {
    public final modifiers.Modifier modifier;
    public final functions.Lambda2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LayoutRecompose(modifiers.Modifier modifier, functions.Lambda2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting the lowest bit of changed, as Compose restart calls do, forces the body to run
        // again. defaults passes through unchanged, so the same parameters keep their default
        // values as in the first call.
        TextUtils2.contentLayout(this.modifier, this.content, (app.ui.register.Composer) composer, wi.i_2.y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
