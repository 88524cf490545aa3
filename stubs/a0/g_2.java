// Short name of a Compose foundation text node holding its layout coordinates; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package a0;

public interface g_2 {
    n1.v_2 F0();
}
