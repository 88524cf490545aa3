// Made-up name (app.runtime) of androidx.compose.runtime.Composer.Companion: Empty is the "nothing remembered yet" marker.
package app.runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final app.value.EmptyValue Empty = (app.value.EmptyValue) androidx.compose.runtime.Composer.Companion.getEmpty();
}
