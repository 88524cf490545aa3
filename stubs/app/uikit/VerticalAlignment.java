// Made-up name of androidx.compose.ui.Alignment.Vertical (Compose UI), as app.booking.ScreenContent types it.
package app.uikit;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
