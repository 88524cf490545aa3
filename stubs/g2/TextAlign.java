// Made-up or short name of androidx.compose.ui.text.style.TextAlign (Compose UI text), as the decompiled callers construct it.
package g2;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) { super(value); }
}
