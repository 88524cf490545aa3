// Made-up name of androidx.compose.ui.node.ComposeUiNode (Compose UI): its Companion and members.
package app.layout;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Exposes ComposeUiNode.Companion under six names; setCompositionLocalMap shares the
 * setCompositionLocals setter.
 */
public final class ComposeNodes {
    private ComposeNodes() {}

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion, COMPANION = Companion, instance = Companion, INSTANCE = Companion, TAG = Companion, Marker = Companion;
    public static final NodeConstructor constructor = NodeCompanion.CONSTRUCTOR, setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY,
            setCompositionLocals = NodeCompanion.SET_COMPOSITION_LOCALS, setCompositionLocalMap = NodeCompanion.SET_COMPOSITION_LOCALS,
            setCompositeKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
}
