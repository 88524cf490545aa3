// Short name of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI): b Constructor,
// f SetMeasurePolicy, e SetResolvedCompositionLocals, i SetCompositeKeyHash.
package p1;

import androidx.compose.ui.node.ComposeUiNode;

public final class m_2 {
    private m_2() {}

    public static final l_2 b = new l_2();
    public static final k_2 f = new k_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final k_2 e = new k_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final k_2 i = new k_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
