// Made-up or short name of androidx.compose.ui.text.style.TextAlign (Compose UI text), as the decompiled callers construct it.
package g2;

public class l_2 extends androidx.compose.ui.text.style.TextAlign {
    public l_2(int value) { super(value); }

    // TextAlign.Center
    public static l_2 a() { return new l_2(3); }
}
