// Made-up name of Compose material icons: getCloseIcon() is Icons.Filled.Close (as zb.b_2.P).
package icons;

public final class IconSet {
    private IconSet() {}

    public static androidx.compose.ui.graphics.vector.ImageVector getCloseIcon() { return zb.b_2.P(); }
}
