// Made-up name of androidx.compose.ui.Modifier (Compose UI), as the home body types its modifiers; v0.p_2 (what the
// foundation adapters return) is one.
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
