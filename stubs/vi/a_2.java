// Short name of kotlin.jvm.functions.Function0, handing on to it: h0 is the minified invoke.
package vi;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    /** A class overrides h0 or invoke: each hands on to the other. */
    default Object h0() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return h0();
    }
}
