// Made-up package name for Compose Material's IconKt (g0.a2_2), as the decompiled callers name it.
package app.screens;

public final class a2_2 extends g0.a2_2 {
    private a2_2() {}
}
