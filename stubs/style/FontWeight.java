// Made-up name of androidx.compose.ui.text.style.TextDecoration (Compose UI text), with None.
package style;
public class FontWeight {
    public static final FontWeight NONE = new FontWeight();
}
