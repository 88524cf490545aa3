// Made-up package name for Compose members of an R8-merged class (d0.o1_2), as the decompiled callers name it.
package app.screen2;

public final class o1_2 extends d0.o1_2 {
    private o1_2() {}

    /** The sheets' drag handle (as CacheFactory.a). */
    public static void a(Object columnScope, boolean first, boolean second, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SheetDragHandleKt.SheetDragHandle(columnScope, first, second, composer, changed, defaults);
    }

    /** fillMaxWidth(modifier) (foundation layout SizeKt, as c_2.e). */
    public static v0.p_2 m(androidx.compose.ui.Modifier modifier) { return androidx.compose.foundation.layout.c_2.e(modifier); }
}
