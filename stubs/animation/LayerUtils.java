// Made-up name of graphics-layer helpers (Compose animation internals).
package animation;
public final class LayerUtils {
    private LayerUtils() {}
    public static final spec.LayerSpec defaultSpec = new spec.LayerSpec();
    public static float translationOf(androidx.compose.runtime.State state) { return ((Number) state.getValue()).floatValue(); }
}
