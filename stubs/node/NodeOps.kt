// Made-up names (Compose UI): NodeOps = ComposeUiNode.Companion's node constructor and setters (app.layout.NodeCompanion);
// ClearLambda kind 1 = a text field's clear action, onValueChange("").
package node

import app.layout.NodeCompanion
import app.layout.NodeConstructor

object NodeOps {
    @JvmField val Constructor: NodeConstructor = NodeCompanion.Constructor
    @JvmField val SetMeasurePolicy: NodeConstructor = NodeCompanion.SetMeasurePolicy
    @JvmField val SetLocals: NodeConstructor = NodeCompanion.SET_LOCALS
    @JvmField val SetCompositeKeyHash: NodeConstructor = NodeCompanion.SetCompositeKeyHash
}

class ClearLambda(@JvmField val kind: Int, @JvmField val onClear: Function1<Any?, Any?>) : Function0<Unit> {
    override fun invoke() {
        onClear("")
    }
}
