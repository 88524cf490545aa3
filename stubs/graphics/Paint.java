// Made-up name of androidx.compose.ui.graphics.Paint (Compose UI).
package graphics;
public class Paint {
}
