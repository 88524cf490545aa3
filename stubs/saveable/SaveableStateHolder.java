// Made-up name of androidx.compose.runtime.saveable.SaveableStateHolder (Compose runtime saveable): the holder NavHost
// keeps each entry's saved state in; the stand-in keeps no saved state, so it has no members.
package saveable;

public interface SaveableStateHolder {
}
