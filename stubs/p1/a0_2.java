// Short name of androidx.compose.ui.node.LayoutAwareModifierNode (Compose UI): w(coordinates) is onPlaced. The stand-in
// places nothing, so nothing calls it.
package p1;

public interface a0_2 {
    void w(b1_2 coordinates);
}
