// Stand-in for Compose UI's AndroidComposeView as a layout node's owner: D() asks for a semantics update. The stand-in's
// nodes have no owner view (see p1.i_2.y), so the request goes nowhere.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public void D() {
    }
}
