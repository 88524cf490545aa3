// Made-up name of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI): the node constructor and setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOperations {
    private NodeOperations() {}

    public static final app.layout.NodeFactory CONSTRUCTOR = app.layout.NodeCompanion.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_COMPOSITION_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
