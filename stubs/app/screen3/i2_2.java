// Short name of Compose foundation's overscroll effect (OverscrollEffect): a() is isInProgress; the stand-in has no
// such internal (nothing builds one): only the member the decompiled code names.
package app.screen3;

public interface i2_2 {
    boolean a();
}
