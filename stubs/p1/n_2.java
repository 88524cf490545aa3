// Short name of the androidx.compose.ui.node.ComposeUiNode interface holder (Compose UI); t is its Companion.
package p1;

public final class n_2 {
    private n_2() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion t = androidx.compose.ui.node.ComposeUiNode.Companion;
}
