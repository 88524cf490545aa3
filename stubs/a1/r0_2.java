// Short name of androidx.compose.ui.graphics.SolidColor (Compose UI graphics): a its packed colour.
package a1;

public class r0_2 extends n_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }
}
