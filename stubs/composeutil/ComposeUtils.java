// Made-up name of Compose helpers as the decompiled callers name them: dragHandle = the sheets' drag handle (app.screen2.o1_2.a),
// rememberComposableLambda = composableLambda (d0.o1_2.u), stringResource = StringResources_androidKt.stringResource.
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void dragHandle(Object columnScope, boolean first, boolean second, Composer composer, int changed, int defaults) {
        app.screen2.o1_2.a(columnScope, first, second, composer, changed, defaults);
    }

    public static r0.d_2 rememberComposableLambda(Composer composer, int key, Object block) { return d0.o1_2.u(composer, key, block); }

    public static String stringResource(int id, Composer composer) { return d0.o1_2.Q(id, composer); }
}
