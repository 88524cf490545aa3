// Short name of a Compose UI node whose F0() gives its current value; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package y0;

public interface q_2 {
    Object F0();
}
