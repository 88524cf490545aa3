// Short name of Compose foundation's lazy list item provider with its scroll state; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package x;

public class d_2 implements y.h0 {
    public int a;
    public t.v1_2 c;

    public float a() { return 0.0f; }
}
