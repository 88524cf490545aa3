// Short name of androidx.compose.ui.text.style.TextDecoration's companion (Compose UI text): c is Underline.
package g2;

import androidx.compose.ui.text.style.TextDecoration;

public final class m_2 {
    private m_2() {}

    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
}
