// Short name of androidx.compose.ui.text.style.LineHeightStyle.Alignment (Compose UI text): a is Center (0.5).
package g2;

public final class i_2 {
    private i_2() {}

    public static final float a = 0.5f;
}
