// Made-up package name for Compose Material's ProgressIndicatorKt (g0.m3_2), as the decompiled callers name it.
package app.screens;

public final class m3_2 extends g0.m3_2 {
    private m3_2() {}
}
