// Made-up name of androidx.compose.ui.text.TextLayoutInput (Compose UI text): the style and overflow mode.
package text;
public class TextLayoutInput {
    public Style style = new Style();
    public int overflow;
    /** TextStyle: its span style. */
    public static class Style { public TextStyleSpec spanStyle = new TextStyleSpec(); }
}
