// Made-up or short name of androidx.compose.ui.text.style.TextAlign (Compose UI text), as the decompiled callers construct it.
package text;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) { super(value); }
}
