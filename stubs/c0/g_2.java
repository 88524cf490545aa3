// Short name of androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation), as a shape (androidx.compose.ui.graphics.Shape).
package c0;

public class g_2 implements androidx.compose.ui.graphics.Shape {
    public final int percent;

    public g_2(int percent) {
        this.percent = percent;
    }
}
