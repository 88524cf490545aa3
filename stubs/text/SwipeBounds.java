// Made-up name of androidx.compose.ui.text.TextLayoutResult's offset lookup (getOffsetForPosition) as the layout proxy calls it.
package text;
public class SwipeBounds {
    public int indexOf(long position) { return 0; }
}
