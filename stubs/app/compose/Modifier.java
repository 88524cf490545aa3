// Made-up name of androidx.compose.ui.Modifier (Compose UI).
package app.compose;

public interface Modifier extends androidx.compose.ui.Modifier {
}
