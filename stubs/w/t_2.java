// Short name of Compose foundation layout's BoxKt: c is rememberBoxMeasurePolicy.
package w;

public class t_2 {
    protected t_2() {}

    public static n1.k0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) { return Policies.BOX; }
}
