// Short name of androidx.compose.foundation.layout.Arrangement (Compose foundation): c Top, a Start,
// e Center, g SpaceBetween, h(space) spacedBy.
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    private k_2() {}

    public static final e_2 c = new e_2.Named(Arrangement.INSTANCE.getTop());
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();

    public static Arrangement.HorizontalOrVertical h(float space) { return Arrangement.INSTANCE.spacedBy(space); }
}
