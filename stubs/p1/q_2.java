// Short name of androidx.compose.ui.node.DelegatingNode: J is its first delegate; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package p1;

public class q_2 extends v0.o_2 {
    public v0.o_2 J;
}
