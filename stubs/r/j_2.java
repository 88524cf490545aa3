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
}
