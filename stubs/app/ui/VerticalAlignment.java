// Made-up name (app.ui) of androidx.compose.ui.Alignment.Vertical (ui.Alignments.Named is one).
package app.ui;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
