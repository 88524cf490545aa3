// Short name of androidx.compose.ui.node.SemanticsModifierNode: g0 shouldClearDescendantSemantics, j0 shouldMergeDescendantSemantics, s0 applySemantics.
package p1;

public interface q1_2 {
    boolean g0();

    boolean j0();

    void s0(t1.j_2 configuration);
}
