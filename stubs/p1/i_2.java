// Short name of Compose UI's DelegatableNodeKt: f pops a node from the traversal stack; p requireLayoutNode-style lookup;
// v observeReads(node, block), x requireLayoutNode, y requireOwner; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package p1;

public final class i_2 {
    private i_2() {}

    /** MutableVector pop (last entry), null when empty or absent. */
    public static v0.o_2 f(l0.h_2 stack) {
        if (stack == null || stack.x == 0) return null;
        v0.o_2 node = (v0.o_2) stack.b[--stack.x];
        stack.b[stack.x] = null;
        return node;
    }

    /** The node's value for the given key (nothing holds one in the stand-in). */
    public static Object p(Object node, Object key) { return null; }

    /** observeReads(node, block): runs the block (nothing re-runs it on change here). */
    public static void v(v0.o_2 node, kotlin.jvm.functions.Function0<?> block) { block.invoke(); }

    /** requireLayoutNode(node): the stand-in's nodes sit in no layout node, so a detached one is handed out. */
    public static androidx.compose.ui.node.a_2 x(v0.o_2 node) { return new androidx.compose.ui.node.a_2(); }

    /** requireOwner(layoutNode): the stand-in has no owner view; its requests go nowhere. */
    public static androidx.compose.ui.platform.AndroidComposeView y(androidx.compose.ui.node.a_2 layoutNode) { return OWNER; }

    private static final androidx.compose.ui.platform.AndroidComposeView OWNER = new androidx.compose.ui.platform.AndroidComposeView();
}
