// Short name of Compose foundation's text-field magnifier defaults: a is the magnifier style (r.p_2).
package f0;

public final class q_2 {
    private q_2() {}

    public static final r.p_2 a = r.p_2.DEFAULT;
}
