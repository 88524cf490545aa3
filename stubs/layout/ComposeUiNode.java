// Made-up package name of androidx.compose.ui.node.ComposeUiNode (Compose UI): Companion is its companion (as app.node.ComposeUiNode).
package layout;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
