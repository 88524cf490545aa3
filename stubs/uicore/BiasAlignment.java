// Made-up name of androidx.compose.ui.BiasAlignment.Vertical (Compose UI) as the decompiled callers type a row's vertical
// alignment.
package uicore;

public interface BiasAlignment extends androidx.compose.ui.Alignment.Vertical {
}
