// Short name of androidx.compose.ui.node.SemanticsModifierNode: g0 shouldClearDescendantSemantics, j0 shouldMergeDescendantSemantics, s0 applySemantics.
package p1;

public interface q1_2 {
    default boolean g0() { return false; }

    default boolean j0() { return false; }

    void s0(t1.j_2 configuration);
}
