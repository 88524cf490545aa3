// Short name of androidx.compose.ui.graphics.ColorFilter on Android (Compose UI graphics): wraps the platform filter (a).
package a1;

public class s_2 {
    public final android.graphics.ColorFilter a;

    public s_2(android.graphics.ColorFilter filter) { this.a = filter; }
}
