// Short name of a Compose UI graphics value passed to a pointer node (marker); the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package a1;

public class p_2 {
}
