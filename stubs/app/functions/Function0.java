// Made-up name of kotlin.jvm.functions.Function0 (as functions.Function0).
package app.functions;

public interface Function0 extends functions.Function0 {
    /** A Function0 under this name (null stays null), as vi.a_2.of gives one under that name. */
    static Function0 of(kotlin.jvm.functions.Function0<?> action) {
        if (action == null || action instanceof Function0) return (Function0) action;
        return new Function0() {
            @Override public Object invoke() { return action.invoke(); }
        };
    }
}
