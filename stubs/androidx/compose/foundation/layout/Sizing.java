// Made-up name of Compose foundation layout's SizeKt members as the home cards call them (see c_2): fillWidth =
// fillMaxWidth, withHeight = height, withSize = size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import v0.p_2;

public final class Sizing {
    private Sizing() {}

    public static p_2 fillWidth(Modifier modifier) { return c_2.e(modifier); }

    public static p_2 withHeight(Modifier modifier, float height) { return c_2.f(modifier, height); }

    public static p_2 withSize(Modifier modifier, float size) { return c_2.j(modifier, size); }
}
