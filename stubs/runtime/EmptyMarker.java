// Made-up name of Composer.Companion.Empty (Compose runtime): VALUE is the real marker.
package runtime;

public final class EmptyMarker {
    private EmptyMarker() {}

    public static final markers.EmptyValue VALUE = (markers.EmptyValue) androidx.compose.runtime.Composer.Companion.getEmpty();
}
