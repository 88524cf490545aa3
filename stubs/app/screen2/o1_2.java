// Made-up package name for Compose members of an R8-merged class (d0.o1_2), as the decompiled callers name it.
package app.screen2;

public final class o1_2 extends d0.o1_2 {
    private o1_2() {}
}
