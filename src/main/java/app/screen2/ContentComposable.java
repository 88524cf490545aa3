/*
 * Captures the arguments of one call to wi.i_2.c so that the call can be repeated later with a
 * fresh Composer. The constructor stores the annotated text, modifier, direction, change callback,
 * line and action settings, tag map, colors and two flag ints. invoke passes them back unchanged,
 * in the same positions. The second invoke argument is unboxed but its value is dropped. Only
 * changedFlags, with bit 0 set, and defaultFlags reach the call.
 */
package app.screen2;

import app.ui.register.Composer;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import text.AnnotatedString;
import text.TextDirection;
import java.util.Map;

public final class ContentComposable extends Lambda implements Function2 {
    public final AnnotatedString annotatedText;
    public final Modifier modifier;
    public final TextDirection textDirection;
    public final Function1 onValueChange;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int imeAction;
    public final Map tags;
    public final Colors colors;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameters are matched by position: i goes to minLines, z to singleLine, i2 to maxLines,
     * i3 to imeAction, i4 to changedFlags and i5 to defaultFlags. Swapping two int arguments still
     * compiles but stores the values in the wrong fields.
     */
    public ContentComposable(AnnotatedString annotatedString, Modifier modifier, TextDirection textDirection, Function1 function1, int i, boolean z, int i2, int i3, Map map, Colors colors, int i4, int i5) {
        super(2);
        this.annotatedText = annotatedString;
        this.modifier = modifier;
        this.textDirection = textDirection;
        this.onValueChange = function1;
        this.minLines = i;
        this.singleLine = z;
        this.maxLines = i2;
        this.imeAction = i3;
        this.tags = map;
        this.colors = colors;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    /**
     * The unboxing of obj2 still throws if that argument is null or not a Number, even though the
     * result is unused. obj must be a Composer for the cast in the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AnnotatedString annotatedString = this.annotatedText;
        Modifier modifier = this.modifier;
        TextDirection textDirection = this.textDirection;
        Function1 function1 = this.onValueChange;
        int i = this.minLines;
        boolean z = this.singleLine;
        int i2 = this.maxLines;
        int i3 = this.imeAction;
        Map map = this.tags;
        Colors colors = this.colors;
        // changedFlags | 1 forces bit 0 on: flags 4 become 5, and 5 stays 5. defaultFlags goes
        // through untouched.
        wi.i_2.c(annotatedString, modifier, textDirection, function1, i, z, i2, i3, map, colors, (Composer) obj, wi.i_2.y(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
