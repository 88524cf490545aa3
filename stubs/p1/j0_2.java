// Short name of androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI): a() drawContent, b its canvas draw scope;
// the stand-in has no such internal (nothing builds one; nothing is drawn): only the members the decompiled code names.
package p1;

public class j0_2 implements c1.f_2 {
    public final c1.c_2 b = new c1.c_2();

    public void a() {
    }
}
