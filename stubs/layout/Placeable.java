// Made-up name of androidx.compose.ui.layout.Placeable (Compose UI): a measured child; the stand-in measures nothing (size 0).
package layout;

public class Placeable {
    public int width;
    public int height;
}
