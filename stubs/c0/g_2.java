// Short name of androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation), as a shape (a1.o0_2).
package c0;

public class g_2 implements a1.o0_2 {
    public final int percent;

    public g_2(int percent) {
        this.percent = percent;
    }
}
