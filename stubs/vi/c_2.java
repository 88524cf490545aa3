// Short name of kotlin.jvm.functions.Function1 (vi = R8's package of kotlin.jvm.functions), handing on to it:
// N is the minified invoke.
package vi;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    /** A class overrides N or invoke: each hands on to the other. */
    default Object N(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return N(p1);
    }
}
