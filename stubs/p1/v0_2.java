// Short name of androidx.compose.ui.node.NodeChain: b inner coordinator, d head, e tail; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package p1;

public class v0_2 {
    public q0_2 b = new q0_2();
    public v0.o_2 d;
    public v0.o_2 e = new v0.o_2();
}
