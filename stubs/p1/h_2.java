// Short name of Compose UI's layout-node lambdas passed to the pass delegates' O() (placement traces); the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package p1;

public final class h_2 {
    private h_2() {}

    public static final Object y = new Object(), z = new Object(), B = new Object(), C = new Object();
}
