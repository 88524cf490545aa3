// Short name of androidx.compose.ui.node.NodeCoordinator-like holder: v0() its measure result, g() places children; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package p1;

public class q0_2 {
    public interface MeasureResult {
        void g();
    }

    public MeasureResult result = () -> {};

    public MeasureResult v0() { return result; }
}
