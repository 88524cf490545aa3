// Short name of kotlin.jvm.functions.Function0, handing on to it: h0 is the minified invoke.
package vi;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object h0();

    @Override
    default Object invoke() {
        return h0();
    }
}
