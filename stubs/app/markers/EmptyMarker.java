// Made-up name of the type of Composer.Empty (Compose runtime), as markers.EmptyValue (the stand-in's marker is one).
package app.markers;

public interface EmptyMarker {
}
