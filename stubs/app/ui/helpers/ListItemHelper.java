// R8-merged helper class under an invented name (app.ui.helpers): rememberPainter(id, composer) is Compose UI's painterResource, handing on to cj.s_2.F0.
package app.ui.helpers;

public final class ListItemHelper {
    private ListItemHelper() {}

    public static d1.b_2 rememberPainter(int resId, androidx.compose.runtime.Composer composer) {
        return cj.s_2.F0(resId, composer);
    }
}
