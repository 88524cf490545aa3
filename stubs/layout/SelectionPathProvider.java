// Made-up name of androidx.compose.ui.text.android.TextLayout (Compose UI text internals): the platform layout and its top padding.
package layout;
public class SelectionPathProvider {
    public android.text.Layout layout;
    public int topPadding;
}
