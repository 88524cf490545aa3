// Made-up name of an R8-merged class (the same members as d0.o1_2), as the decompiled callers name it. Compose runtime:
// lambdaOf/create/createCache/composableCache/lambda/composableLambda(block, tracked, key) = composableLambdaInstance,
// composableLambda/rememberComposableLambda/u(composer, key, block) = rememberComposableLambda; Compose UI res:
// string/stringResource/Q(id, composer) = stringResource(id), stringResourceWithArgs/formattedString/
// formattedStringResource(id, args, composer) = stringResource(id, *args). a/columnSection/dragHandle = the sheets' drag handle.
package app.screen2;

import androidx.compose.runtime.Composer;

public final class CacheFactory extends d0.o1_2 {
    private CacheFactory() {}

    public static r0.d_2 lambdaOf(Object block, boolean tracked, int key) { return v(block, tracked, key); }

    public static r0.d_2 create(Object block, boolean tracked, int key) { return v(block, tracked, key); }

    public static r0.d_2 createCache(Object block, boolean tracked, int key) { return v(block, tracked, key); }

    public static r0.d_2 composableCache(Object block, boolean tracked, int key) { return v(block, tracked, key); }

    public static r0.d_2 lambda(Object block, boolean tracked, int key) { return v(block, tracked, key); }

    public static r0.d_2 composableLambda(Object block, boolean tracked, int key) { return v(block, tracked, key); }

    public static r0.d_2 composableLambda(Composer composer, int key, Object block) { return u(composer, key, block); }

    public static r0.d_2 rememberComposableLambda(Composer composer, int key, Object block) { return u(composer, key, block); }

    /** wrapModifier(modifier) = m(modifier) (see d0.o1_2). */
    public static v0.p_2 wrapModifier(androidx.compose.ui.Modifier modifier) { return m(modifier); }

    public static String string(int id, Composer composer) { return Q(id, composer); }

    public static String stringResource(int id, Composer composer) { return Q(id, composer); }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) { return R(id, formatArgs, composer); }
    public static String stringResource(int id, Object[] formatArgs, Composer composer) { return R(id, formatArgs, composer); }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) { return R(id, formatArgs, composer); }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) { return R(id, formatArgs, composer); }

    public static void a(Object columnScope, boolean first, boolean second, Composer composer, int changed, int defaults) {
        // SheetDragHandle draws the same fixed 40 by 6 dp rounded grey bar whatever is passed, so
        // columnScope, first and second change nothing here.
        SheetDragHandleKt.SheetDragHandle(columnScope, first, second, composer, changed, defaults);
    }

    public static void columnSection(Object columnScope, boolean first, boolean second, Composer composer, int changed, int defaults) {
        SheetDragHandleKt.SheetDragHandle(columnScope, first, second, composer, changed, defaults);
    }

    /** The Facebook SDK's crash shield under this merged name: isObjectCrashing(o), handleThrowable(o, e). */
    public static boolean isObjectCrashing(Object o) {
        return com.facebook.internal.instrumentation.crashshield.CrashShieldHandler.isObjectCrashing(o);
    }

    public static void handleThrowable(Object o, Throwable e) {
        // The crash shield's own handleThrowable takes the Throwable first and the object second,
        // so the two arguments are swapped when handed on, while this wrapper keeps the
        // object-first order.
        com.facebook.internal.instrumentation.crashshield.CrashShieldHandler.handleThrowable(e, o);
    }

    public static void dragHandle(Object columnScope, boolean first, boolean second, Composer composer, int changed, int defaults) {
        SheetDragHandleKt.SheetDragHandle(columnScope, first, second, composer, changed, defaults);
    }
}
