// Made-up name of the type of ComposeUiNode.Constructor (Compose UI): the node factory (app.layout.NodeFactory is one).
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
