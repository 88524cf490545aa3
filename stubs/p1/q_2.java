// Short name of androidx.compose.ui.node.DelegatingNode: J is its first delegate, F0(node) delegate(node); the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package p1;

public class q_2 extends v0.o_2 {
    public v0.o_2 J;

    /** delegate(node): the node joins this node's delegates (J is the first; later ones are its siblings). */
    public <T extends v0.o_2> T F0(T node) {
        if (J == null) {
            J = node;
        } else {
            v0.o_2 last = J;
            while (last.A != null) last = last.A;
            last.A = node;
        }
        return node;
    }
}
