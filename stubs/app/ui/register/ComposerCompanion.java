// Made-up name of androidx.compose.runtime.Composer.Companion (Compose runtime): EMPTY is Composer.Empty.
package app.ui.register;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final markers.EmptyMarker EMPTY = (markers.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
}
