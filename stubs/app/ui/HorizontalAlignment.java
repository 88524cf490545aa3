// Made-up name (app.ui) of androidx.compose.ui.Alignment.Horizontal (ui.Alignments.Named is one).
package app.ui;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
