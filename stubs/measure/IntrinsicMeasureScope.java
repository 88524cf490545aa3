// Made-up name of androidx.compose.ui.layout.IntrinsicMeasureScope (Compose UI): a density with the layout direction it
// measures in.
package measure;

public interface IntrinsicMeasureScope extends androidx.compose.ui.unit.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
