// Short name of androidx.compose.ui.text.font.FontListFontFamily (Compose UI text): a family of font resources.
package a2;

import java.util.List;

public final class v_2 extends androidx.compose.ui.text.font.FontFamily {
    public final List<?> fonts;

    public v_2(List<?> fonts) { this.fonts = fonts; }

    @Override public boolean equals(Object other) { return other instanceof v_2 && ((v_2) other).fonts.equals(fonts); }
    @Override public int hashCode() { return fonts.hashCode(); }
}
