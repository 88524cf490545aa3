// Short name of the layout node's LookaheadPassDelegate: S layout delegate, B/C place order, F usage; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package p1;

public class n0_2 {
    public o0_2 S;
    public int B;
    public int C;
    public int F;

    public void O(Object block) {}

    public void k0() {}
}
