// Short name of Compose UI's pointer-input modifier node; U its modifier-local key; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package p1;

public class b1_2 {
    public static final a1.l0_2 U = new a1.l0_2();

    public void G0(a1.p_2 pointer) {}
}
