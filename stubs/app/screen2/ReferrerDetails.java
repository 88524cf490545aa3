// Made-up name of a no-op callback (Compose foundation internals): DEFAULT ignores its argument.
package app.screen2;
public final class ReferrerDetails extends internal.Lambda implements functions.Function1 {
    public static final ReferrerDetails DEFAULT = new ReferrerDetails();
    private ReferrerDetails() { super(1); }
    @Override public Object invoke(Object value) { return core.Unit.INSTANCE; }
}
