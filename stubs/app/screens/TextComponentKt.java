// Made-up name of Compose Material's TextKt (Text(String, ...)), as the decompiled callers name it.
package app.screens;

import androidx.compose.runtime.Composer;

public final class TextComponentKt extends g0.i6_2 {
    private TextComponentKt() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The older form without minLines: minLines takes its default (mask bit 14), later mask bits move up one. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, 1, onTextLayout, style, composer, changed, changed1, (defaults & 0x3FFF) | (1 << 14) | ((defaults >>> 14) << 15));
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ...) with inlineContent (mask bit 15): shown as its text; later mask bits move down one. */
    public static void annotatedText(androidx.compose.ui.text.AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle,
                                     Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                                     int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
                                     Composer composer, int changed, int changed1, int defaults) {
        // Only the plain string reaches Text here: span and paragraph styles of the
        // AnnotatedString and the inlineContent argument are dropped, unlike Compose Material,
        // which draws the styles and fills inline placeholders.
        b(text.getText(), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, (defaults & 0x7FFF) | ((defaults >>> 16) << 15));
    }
}
