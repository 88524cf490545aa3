// Short name of Compose foundation's lazy layout measured-item info; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package y;

public class t_2 {
    public float c() { return 0.0f; }
}
