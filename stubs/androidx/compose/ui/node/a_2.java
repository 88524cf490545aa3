// Short name of androidx.compose.ui.node.LayoutNode's internals (R node chain, S layout delegate, v() children);
// the stand-in's LayoutNode has none of them (nothing builds one): only the members the decompiled code names.
package androidx.compose.ui.node;

public class a_2 {
    public p1.v0_2 R = new p1.v0_2();
    public p1.o0_2 S = new p1.o0_2();
    /** The cached semantics configuration (cleared when it changes). */
    public Object H;
    private final l0.h_2 children = new l0.h_2();

    public l0.h_2 v() { return children; }

    public int t() { return S.n == null ? Integer.MAX_VALUE : S.n.C; }

    public void J() {}

    /** setDensity. */
    public Object density;

    public void U(Object density) {
        this.density = density;
    }

    public void y() {}
}
