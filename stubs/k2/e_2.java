// Short name of a Compose UI layout measure-policy holder as the decompiled callers read it: b = the plain box
// policy (nothing is measured here).
package k2;

public final class e_2 {
    private e_2() {}

    public static final n1.k0_2 b = w.t_2.c(null, false, null);
}
