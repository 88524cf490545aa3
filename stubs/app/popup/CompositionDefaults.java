// Made-up name of androidx.compose.ui.window.PopupProperties (Compose UI window), with the tree's packed constructor
// (focusable, default mask); it hands on to the stand-in's PopupProperties (properties).
package app.popup;

import androidx.compose.ui.window.PopupProperties;

public final class CompositionDefaults {
    public final PopupProperties properties;

    public CompositionDefaults(boolean focusable, int mask) {
        this.properties = new PopupProperties(focusable);
    }
}
