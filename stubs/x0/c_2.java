// Short name of a Compose UI focus node: K its onFocusEvent callback (vi.c_2); the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package x0;

public class c_2 {
    public vi.c_2 K;
}
