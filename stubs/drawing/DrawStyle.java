// Made-up name of androidx.compose.ui.graphics.drawscope.DrawStyle.
package drawing;
public class DrawStyle {
}
