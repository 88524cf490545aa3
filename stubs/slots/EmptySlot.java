// Made-up name of the type of Composer.Companion.Empty (Compose runtime), as the availability body types
// ComposerEmpty.Empty; fd.e_2 (that marker's short-name class) implements it.
package slots;

public interface EmptySlot {
}
