// Made-up name (app.graphics) of Compose UI's painterResource(id, composer), as the decompiled callers name it; hands on to it.
package app.graphics;

import androidx.compose.runtime.Composer;

public final class ListItemHelper {
    private ListItemHelper() {}

    public static d1.b_2 painterResource(int id, Composer composer) { return cj.s_2.F0(id, composer); }
}
