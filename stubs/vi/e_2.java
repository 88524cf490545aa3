// Short name of kotlin.jvm.functions.Function2, handing on to it: L is the minified invoke.
package vi;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** A class overrides L or invoke: each hands on to the other. */
    default Object L(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return L(p1, p2);
    }
}
