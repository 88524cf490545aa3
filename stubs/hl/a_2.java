// Short name of the holder of the Timber-like logger (kf.s_2): a is its tree.
package hl;

public final class a_2 {
    private a_2() {}

    public static final kf.s_2 a = new kf.s_2();
}
