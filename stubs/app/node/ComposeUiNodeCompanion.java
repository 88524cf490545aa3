// Made-up name of androidx.compose.ui.node.ComposeUiNode.Companion's members (Compose UI), as app.layout.NodeCompanion.
package app.node;

import app.layout.NodeCompanion;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final NodeConstructor Constructor = NodeCompanion.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
    public static final NodeSetter SetResolvedCompositionLocals = NodeCompanion.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
    /**
     * SetModifier applies the measure-policy setter here, whereas Compose UI's SetModifier sets
     * the node's modifier.
     */
    public static final NodeSetter SetModifier = NodeCompanion.SET_MODIFIER;
}
