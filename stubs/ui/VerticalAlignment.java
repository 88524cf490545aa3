// Made-up name of androidx.compose.ui.Alignment.Vertical (Compose UI).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
