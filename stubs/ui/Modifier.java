// Made-up name of androidx.compose.ui.Modifier (Compose UI), as the decompiled callers name it; v0.p_2 (the short
// name every foundation adapter returns) is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
