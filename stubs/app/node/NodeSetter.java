// Made-up name of the type of the ComposeUiNode setters (Compose UI): (node, value) -> Unit (app.layout.NodeFactory is one).
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
