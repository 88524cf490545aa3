// Made-up name of Compose runtime's mutableStateOf (handing on to pe.l_2) and the packed pair of floats (Offset).
package util;
public final class ComposeUtils {
    private ComposeUtils() {}
    public static app.ui.register.MutableState<Object> mutableState(Object value, Object policy) { return pe.l_2.a0(value, policy); }
    public static long packFloatPair(float first, float second) { return points.Offsets.of(first, second); }
}
