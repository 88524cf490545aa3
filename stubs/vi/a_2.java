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

    /** A plain Function0 under this name (a class typed only as kotlin's Function0, handed to a parameter of this type). */
    static a_2 of(kotlin.jvm.functions.Function0<?> action) {
        if (action instanceof a_2) return (a_2) action;
        return new a_2() {
            @Override public Object invoke() { return action.invoke(); }
        };
    }
}
