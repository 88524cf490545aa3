// Made-up name of the type of Composer.Empty (Compose runtime), the "nothing remembered yet" marker (fd.e_2 is one).
package markers;

public interface EmptyMarker extends EmptyValue {
}
