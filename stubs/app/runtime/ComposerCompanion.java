// Made-up name (app.runtime) of androidx.compose.runtime.Composer.Companion: Empty is the "nothing remembered yet" marker.
package app.runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
