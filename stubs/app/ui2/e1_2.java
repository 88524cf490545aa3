// Made-up package name for Compose foundation layout's RowKt (w.e1_2), as the decompiled callers name it.
package app.ui2;

public final class e1_2 extends w.e1_2 {
    private e1_2() {}
}
