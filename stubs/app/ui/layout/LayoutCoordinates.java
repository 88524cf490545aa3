// Made-up name of androidx.compose.ui.layout.LayoutCoordinates (Compose UI), as a Popup's position callback takes it:
// getParent() is parentLayoutCoordinates.
package app.ui.layout;

public interface LayoutCoordinates extends layout.LayoutCoordinates {
    LayoutCoordinates getParent();
}
