// Made-up name of androidx.compose.ui.node.DelegatableNode (Compose UI), as the node interfaces extend it.
package app.layout;

public interface ModifierNode {
}
