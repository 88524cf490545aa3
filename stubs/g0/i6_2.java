// Short name of Compose Material's TextKt: b is Text(String, ...), handing on to the real one.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public class i6_2 {
    protected i6_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material.TextKt.Text(text, (Modifier) modifier, color, fontSize, (FontStyle) fontStyle, (FontWeight) fontWeight,
                (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration, (TextAlign) textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (Function1) onTextLayout, (TextStyle) style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ...): the stand-in shows its text (it keeps no spans); inlineContent is not modelled. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
                         int defaults) {
        // The default mask drops bit 15, inlineContent's, which b lacks, and moves the higher bits
        // down one: with onTextLayout defaulted, c's bit 16 becomes b's bit 15.
        b(text.toString(), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                (defaults & 0x7FFF) | ((defaults >>> 16) << 15));
    }
}
