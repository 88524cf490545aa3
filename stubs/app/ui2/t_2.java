// Made-up package name for Compose foundation layout's BoxKt (w.t_2), as the decompiled callers name it.
package app.ui2;

public final class t_2 extends w.t_2 {
    private t_2() {}
}
