// Made-up name of androidx.compose.material.TextKt's Text(String ...) as the wheel picker row calls it, handing on to material.TextKt.
package material;

import androidx.compose.runtime.Composer;

public final class TextComposables {
    private TextComposables() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Unlike Compose's Text, this draws nothing itself: every argument goes on unchanged to
        // TextKt.text.
        TextKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
