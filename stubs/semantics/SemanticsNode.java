// Made-up name of androidx.compose.ui.semantics.SemanticsNode (Compose UI): its configuration and bounds. The stand-in
// lays nothing out, so the bounds are geometry.Rect.Zero unless given.
package semantics;

public class SemanticsNode {
    private final SemanticsConfig config;
    private final geometry.Rect bounds;

    public SemanticsNode(SemanticsConfig config, geometry.Rect bounds) {
        this.config = config;
        this.bounds = bounds;
    }

    public SemanticsConfig getConfig() { return config; }

    public geometry.Rect getBounds() { return bounds; }
}
