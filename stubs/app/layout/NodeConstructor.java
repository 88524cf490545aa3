// Made-up name of ComposeUiNode.Constructor and the node setters (Compose UI); see NodeFactory.
package app.layout;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class NodeConstructor extends NodeUpdater {
    @SuppressWarnings("rawtypes")
    private NodeConstructor(Function2 setter) { super(ComposeUiNode.Companion.getConstructor(), setter); }

    /**
     * CONSTRUCTOR has a null setter, and every setter here can also build a node, unlike
     * ComposeUiNode's setters, which only take node and value.
     */
    static final NodeConstructor CONSTRUCTOR = new NodeConstructor(null);
    static final NodeConstructor MEASURE_POLICY = new NodeConstructor(ComposeUiNode.Companion.getSetMeasurePolicy());
    static final NodeConstructor LOCALS = new NodeConstructor(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    static final NodeConstructor KEY_HASH = new NodeConstructor(ComposeUiNode.Companion.getSetCompositeKeyHash());
    static final NodeConstructor MODIFIER = new NodeConstructor(ComposeUiNode.Companion.getSetModifier());
    static final NodeConstructor DENSITY = new NodeConstructor(ComposeUiNode.Companion.getSetDensity());
}
