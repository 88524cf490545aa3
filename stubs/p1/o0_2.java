// Short name of androidx.compose.ui.node.LayoutNodeLayoutDelegate: a node, n lookahead pass, o measure pass, i/j child counters; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package p1;

public class o0_2 {
    public androidx.compose.ui.node.a_2 a;
    public n0_2 n;
    public l0_2 o;
    public int i;
    public int j;
}
