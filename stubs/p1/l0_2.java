// Short name of the layout node's MeasurePassDelegate: P layout delegate, B/C place order, D usage; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package p1;

public class l0_2 {
    public o0_2 P;
    public int B;
    public int C;
    public int D;

    public void O(Object block) {}

    public void k0() {}
}
