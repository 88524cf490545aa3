// Short name of kotlin.jvm.functions.Function3, handing on to it: K is the minified invoke.
package vi;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** A class overrides K or invoke: each hands on to the other. */
    default Object K(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return K(p1, p2, p3);
    }
}
