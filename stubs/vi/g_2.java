// Short name of kotlin.jvm.functions.Function4, handing on to it: i0 is the minified invoke.
package vi;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** A class overrides i0 or invoke: each hands on to the other. */
    default Object i0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i0(p1, p2, p3, p4);
    }
}
