// Short name of Compose foundation's text-field minimum-size cache (the remembered state of a text field's min size
// from its style): a layout direction, b density, c font family resolver, d resolved style, e typeface, f the packed
// minimum size (width high 32 bits, height low). A plain holder.
package app.screen2;

public final class j2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
