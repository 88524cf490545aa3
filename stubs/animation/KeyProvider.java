// Made-up name of a lazy list's key function (Compose foundation internals): the item's index.
package animation;
public final class KeyProvider extends internal.Lambda implements functions.Function1 {
    public final Object state;
    public final int kind;
    public KeyProvider(Object state, int kind) { super(1); this.state = state; this.kind = kind; }
    @Override public Object invoke(Object index) { return index; }
}
