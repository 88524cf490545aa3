// Short name of Compose runtime's SaverKt statics as the decompiled callers read them (a = the auto saver: it keeps
// the value as it is and gives it back as it is).
package s0;

public final class r_2 {
    private r_2() {}

    public static final q_2 a = new q_2(value -> value, (scope, value) -> value);
}
