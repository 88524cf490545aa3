// Short name of androidx.compose.ui.node.GlobalPositionAwareModifierNode (Compose UI): M(coordinates) is
// onGloballyPositioned. The stand-in positions nothing, so nothing calls it.
package p1;

public interface s_2 {
    void M(b1_2 coordinates);
}
