// Made-up name of androidx.compose.ui.Alignment (Compose UI), as the decompiled callers name it; ui.Alignments' constants are one.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
