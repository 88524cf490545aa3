// Made-up name of a ComposeUiNode setter (Compose UI: SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash),
// handing on to the real one.
package node;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> setter;

    @SuppressWarnings({"unchecked", "rawtypes"})
    NodeSetter(Function2 setter) { this.setter = setter; }

    @Override public Object invoke(Object node, Object value) { return setter.invoke(node, value); }
}
