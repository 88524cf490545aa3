// R8-merged class; its Compose UI unit members: Y and X are Int.sp and Double.sp (a TextUnit, packed as
// androidx.compose.ui.unit.TextUnit packs it).
package k8;

public class j_2 {
    protected j_2() {}

    public static long Y(int value) { return X(value); }

    public static long X(double value) { return Float.floatToRawIntBits((float) value) | (1L << 32); }
}
