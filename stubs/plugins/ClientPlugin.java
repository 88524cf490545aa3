// Made-up name of a certificate-pinner setup (host pattern and pins) chained into a ktor engine block.
package plugins;
public final class ClientPlugin extends internal.Lambda implements functions.Function1 {
    public final String pattern;
    public final int kind;
    public final String[] pins;
    public ClientPlugin(String pattern, int kind, String[] pins) { super(1); this.pattern = pattern; this.kind = kind; this.pins = pins; }
    @Override public Object invoke(Object config) { return core.Unit.INSTANCE; }
}
