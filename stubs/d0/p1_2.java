// Short name of Compose foundation's TextDelegate: a is the text; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package d0;

public class p1_2 {
    public v1.e_2 a;
}
