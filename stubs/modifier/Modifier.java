// Made-up name of androidx.compose.ui.Modifier (Compose UI); v0.p_2 (what the modifier adapters hand out) extends it.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
