/*
 * Captures the arguments of one call to wi.i_2.b so that the call can be repeated later with a
 * fresh Composer. The captured arguments are the plain text, modifier, direction, change callback,
 * keyboard type, single-line flag, line limits and two flag ints. invoke unboxes but ignores its
 * int argument. It forwards everything else in the captured order, with bit 0 of changedFlags
 * forced on.
 */
package app.screen2;

import app.ui.register.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import text.TextDirection;

public final class ScreenComposable extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextDirection textDirection;
    public final Function1 onValueChange;
    public final int keyboardType;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameters are positional: i goes to keyboardType, i2 to minLines, i3 to maxLines, i4 to
     * changedFlags and i5 to defaultFlags. Any int swap compiles silently.
     */
    public ScreenComposable(String str, Modifier modifier, TextDirection textDirection, Function1 function1, int i, boolean z, int i2, int i3, int i4, int i5) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.textDirection = textDirection;
        this.onValueChange = function1;
        this.keyboardType = i;
        this.singleLine = z;
        this.minLines = i2;
        this.maxLines = i3;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    /**
     * obj must be a Composer, and obj2 must be a non-null Number, because it is unboxed even
     * though the result is unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        String str = this.text;
        Modifier modifier = this.modifier;
        TextDirection textDirection = this.textDirection;
        Function1 function1 = this.onValueChange;
        int i = this.keyboardType;
        boolean z = this.singleLine;
        int i2 = this.minLines;
        int i3 = this.maxLines;
        // changedFlags | 1 turns 2 into 3 and leaves odd values as they are. defaultFlags is
        // passed unchanged.
        wi.i_2.b(str, modifier, textDirection, function1, i, z, i2, i3, (Composer) obj, wi.i_2.y(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
