// Made-up name of a text field state's value/IME callbacks (Compose foundation internals): kind 3 is onValueChange, 2 the IME action.
package app.screen2;
public final class ClickHandler extends internal.Lambda implements functions.Function1 {
    public final ScreenState state;
    public final int kind;
    public ClickHandler(ScreenState state, int kind) { super(1); this.state = state; this.kind = kind; }
    @Override public Object invoke(Object value) { return core.Unit.INSTANCE; }
}
