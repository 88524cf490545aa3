// Made-up name of androidx.compose.ui.node.ComposeUiNode (Compose UI): Companion is its companion.
package app.node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
