// Made-up package name for Compose Material's TextKt (g0.i6_2), as the decompiled callers name it.
package app.screens;

public final class i6_2 extends g0.i6_2 {
    private i6_2() {}
}
