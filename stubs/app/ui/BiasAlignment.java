// Made-up name (app.ui) of androidx.compose.ui.BiasAlignment as the callers type Alignments.TopStart (ui.Alignments.Named is one).
package app.ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
