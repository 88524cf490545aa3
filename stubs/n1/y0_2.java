// Short name of androidx.compose.ui.layout.Placeable (Compose UI): b width, w height. The stand-in measures nothing.
package n1;

public abstract class y0_2 extends androidx.compose.ui.layout.Placeable {
    public int b;
    public int w;
}
