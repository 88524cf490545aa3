// Made-up name of androidx.compose.ui.Alignment.Horizontal (Compose UI).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
