// Made-up name of Composer.Companion.Empty (Compose runtime), the "nothing remembered yet" marker.
package app.ui.register;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final fd.e_2 EMPTY = (fd.e_2) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final fd.e_2 Empty = EMPTY;
    public static final fd.e_2 MARKER = (fd.e_2) EMPTY;
    public static final Object empty = EMPTY;
}
