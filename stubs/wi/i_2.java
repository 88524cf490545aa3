// Short name of an R8-merged class: its Compose members (runtime invalidApplier/updateChangedFlags,
// activity BackHandler), handing on to the real ones.
package wi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {}

    public static void s() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) in its compiled form, handing on
     *  to the stand-in's Text (the same text node); BasicText's default bits are moved to Text's. */
    public static void b(String text, modifier.Modifier modifier, text.TextDirection style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int textDefaults = 0x7FC | (defaults & 2) | (defaults & 0xF0) << 7 | (defaults & 8) << 12 | (defaults & 4) << 14;
        androidx.compose.material3.TextKt.Text(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, 0L, 0L, null, null, null, 0L,
                null, null, 0L, overflow, softWrap, maxLines, minLines, onTextLayout, style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : style,
                composer, 0, 0, textDefaults);
    }

    /** BasicText(annotated text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color) in its
     *  compiled form: the stand-in's Text of its plain text (inline content and colour are not drawn). */
    public static void c(text.AnnotatedString text, modifier.Modifier modifier, text.TextDirection style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, graphics.Colors color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(text.text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, defaults & 0xFF);
    }

    public static int y(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** Rect(offset, size) from packed Offset and Size. */
    public static z0.d_2 g(long offset, long size) {
        float x = z0.c_2.d(offset), y = z0.c_2.e(offset);
        return new z0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Function0<Unit> onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
