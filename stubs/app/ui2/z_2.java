// Made-up package name for Compose foundation layout's ColumnKt (w.z_2), as the decompiled callers name it.
package app.ui2;

public final class z_2 extends w.z_2 {
    private z_2() {}
}
