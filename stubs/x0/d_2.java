// Short name of a Compose UI focus event value; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package x0;

public class d_2 {
}
