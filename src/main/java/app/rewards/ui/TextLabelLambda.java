/*
 * Renders a stored title as body, title or subtitle text depending on kind. Compose can call it
 * again with a new Composer.
 */
package app.rewards.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.AppUtilsKt;
import app.ui.ErrorsUtil;

public final class TextLabelLambda extends Lambda implements Function2 {
    public final int kind;
    public final String $title;
    public final int $$changed;

    /**
     * The second parameter is the change mask and the third is kind, so callers must pass them in
     * that order.
     */
    public TextLabelLambda(String str, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$title = str;
        this.$$changed = i;
    }

    public final void invoke$1(Composer composer, int i) {
        // Every branch gets the same adjusted mask: the stored value with its low bit set, passed
        // through updateChangedFlags.
        int iUpdateChangedFlags = ErrorsUtil.updateChangedFlags(this.$$changed | 1);
        String str = this.$title;
        switch (this.kind) {
            case 0:
                // The AppUtilsKt helpers take the mask first, then the Composer, then the text.
                AppUtilsKt.bodyText(iUpdateChangedFlags, composer, str);
                break;
            case 1:
                AppUtilsKt.titleText(iUpdateChangedFlags, composer, str);
                break;
            // Any kind other than 0 or 1, including 2, renders subtitle text.
            default:
                AppUtilsKt.subtitleText(iUpdateChangedFlags, composer, str);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case ends in invoke$1, which does the actual branching on kind.
        switch (this.kind) {
            case 1:
                invoke$1((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                invoke$1((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke$1((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
