// Made-up name (app.painter) of Compose UI's painterResource(id, composer), as the decompiled callers name it; hands on to it.
package app.painter;

import androidx.compose.runtime.Composer;
import app.painting.Painter;

public final class ListItemHelper {
    private ListItemHelper() {}

    public static Painter painterResource(int id, Composer composer) { return new Painter(cj.s_2.F0(id, composer).getSource()); }
}
