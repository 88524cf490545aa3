// Short name of a Compose UI layout modifier-local key holder: a is the key; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package n1;

public final class v0_2 {
    private v0_2() {}

    public static final Object a = new Object();
}
