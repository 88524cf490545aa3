// Made-up name (app.resources) of Compose UI's painterResource(id, composer), as the decompiled callers name it; hands on to it.
package app.resources;

import androidx.compose.runtime.Composer;

public final class ListItemHelper {
    private ListItemHelper() {}

    public static d1.b_2 painter(int id, Composer composer) { return cj.s_2.F0(id, composer); }
}
