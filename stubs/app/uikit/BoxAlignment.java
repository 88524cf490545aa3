// Made-up name of androidx.compose.ui.Alignment (Compose UI), as app.booking.ScreenContent types it.
package app.uikit;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
