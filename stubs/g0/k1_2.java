// Short name of androidx.compose.material.DrawerState (Compose material): field a is its offset state (e() reads the
// offset in px), a(state) the density it was laid out with. The stand-in lays nothing out: offset 0, density 1.
package g0;

public final class k1_2 {
    public final Offset a = new Offset();
    public final i2.b_2 density = (i2.b_2) androidx.compose.ui.unit.DpKt.Density(1f, 1f);

    public static i2.b_2 a(k1_2 state) { return state.density; }

    /** The drawer's offset (AnchoredDraggableState.offset): e() is its float value. */
    public static final class Offset {
        public float value;
        public float e() { return value; }
    }
}
