// Made-up name of androidx.compose.ui.text.font.FontWeight (Compose UI text), with the companion's Regular (Normal, 400)
// and Bold (700) as the tree reads them.
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Regular = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}
