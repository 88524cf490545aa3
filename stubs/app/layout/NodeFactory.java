// Made-up name of the ComposeUiNode.Companion members (Compose UI): the node constructor and the node
// setters (measure policy, locals, key hash, ...). One class serves both, since the decompiled callers
// type either with any of these names (NodeFactory, NodeUpdater, NodeConstructor).
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class NodeFactory implements Function0<Object>, Function2<Object, Object, Object>, app.node.NodeConstructor, app.node.NodeSetter {
    private final Function0<?> constructor;
    private final Function2<Object, Object, Object> setter;

    @SuppressWarnings({"unchecked", "rawtypes"})
    NodeFactory(Function0<?> constructor, Function2 setter) {
        this.constructor = constructor;
        this.setter = setter;
    }

    @Override public Object invoke() { return constructor.invoke(); }
    @Override public Object invoke(Object node, Object value) { return setter.invoke(node, value); }
}
