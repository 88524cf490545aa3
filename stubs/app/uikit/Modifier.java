// Made-up name of androidx.compose.ui.Modifier (Compose UI), as app.booking.ScreenContent types it; v0.p_2 (the short
// name every foundation adapter returns) is one.
package app.uikit;

public interface Modifier extends androidx.compose.ui.Modifier {
}
