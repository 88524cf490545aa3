// Made-up name of androidx.compose.ui.node.ComposeUiNode (Compose UI): companion is its companion.
package node;

public final class UiNode {
    private UiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
