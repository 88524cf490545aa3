// Made-up name of kotlin.jvm.internal.Ref.LongElement (a final class) as app.booking.ScreenContent types it: the mutable long.
package app.functions;

public final class LongHolder {
    public long value;
}
