// Short name of androidx.compose.ui.graphics.drawscope.DrawTransform (Compose UI graphics): c(left, top) is translate.
// The stand-in draws nothing, so it only keeps the running offset.
package c1;

public class d_2 {
    public float left;
    public float top;

    public void c(float left, float top) {
        this.left += left;
        this.top += top;
    }
}
