// Short name of Compose foundation's LegacyTextFieldState; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package d0;

public class k2_2 {
    public c0_2 s;
    public p1_2 a;
    public n1.v_2 g;
    public l2_2 layoutResult;

    public l2_2 c() { return layoutResult; }

    /** hasFocus (the field's cursor shows only while it is focused). */
    public boolean focused;

    public boolean b() { return focused; }
}
