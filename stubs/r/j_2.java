// Short name of an R8 outline around the composer (Compose runtime): c opens rememberCoroutineScope's two replaceable
// groups (keys) and returns the group's remembered value.
package r;

public final class j_2 {
    private j_2() {}

    public static Object c(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** The unboxed-enum ordinal outline: the boxed value (ordinal + 1) back to the ordinal. */
    public static int e(int value) {
        if (value == 0) throw null;
        return value - 1;
    }
}
