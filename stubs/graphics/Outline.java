// Made-up name of androidx.compose.ui.graphics.Outline (Compose UI graphics).
package graphics;

public abstract class Outline {
}
