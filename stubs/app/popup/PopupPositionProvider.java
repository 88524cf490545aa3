// Made-up name of androidx.compose.ui.window.PopupPositionProvider (Compose UI); the stand-in opens no popup window, so
// no position is asked for: only the type.
package app.popup;

public interface PopupPositionProvider {
}
