// Made-up name of androidx.compose.ui.graphics.Shadow (Compose UI), with None.
package graphics;
public class TextIndent {
    public static final TextIndent NONE = new TextIndent();
}
