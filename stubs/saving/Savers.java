// Made-up name of Compose runtime's SaverKt statics: DEFAULT is the auto saver (as s0.r_2.a).
package saving;

public final class Savers {
    private Savers() {}

    public static final Saver DEFAULT = new Saver(value -> value, (scope, value) -> value);
}
