// Short name of androidx.compose.ui.text.font.Font (Compose UI text): a font resource.
package a2;

public class q_2 extends androidx.compose.ui.text.font.Font {
    public q_2(int resId) { super(resId, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), androidx.compose.ui.text.font.FontStyle.Companion.getNormal()); }
}
