// Made-up name of androidx.compose.ui.graphics.Brush.
package graphics;
public class Brush {
}
