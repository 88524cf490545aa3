// Made-up name of androidx.compose.ui.window.DialogWindowProvider (Compose UI), which a dialog's composition view
// implements; the decompiled view keeps its window in a field, so no getter is named.
package app.popup;

public interface PopupHostContent {
}
