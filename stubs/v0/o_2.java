// Short name of androidx.compose.ui.Modifier.Node: x kindSet, y aggregateChildKindSet, z child, A sibling; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package v0;

public class o_2 {
    public int x;
    public int y;
    public o_2 z;
    public o_2 A;
}
