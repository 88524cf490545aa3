// Short name of an R8-merged class: its Compose members (u composableLambda, v composableLambdaInstance,
// Q/R stringResource), handing on to the real ones.
package d0;

import androidx.compose.runtime.Composer;

public class o1_2 {
    protected o1_2() {}

    /** composableLambda(composer, key, tracked = true, block), remembered in a group keyed by key. */
    public static r0.d_2 u(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new r0.d_2(key, true, block);
            composer.updateRememberedValue(value);
        } else {
            ((r0.d_2) value).update(block);
        }
        composer.endReplaceableGroup();
        return (r0.d_2) value;
    }

    public static r0.d_2 v(Object block, boolean tracked, int key) { return new r0.d_2(key, tracked, block); }

    /** clipToBounds (nothing is drawn here, so the chain is kept). */
    public static v0.p_2 m(androidx.compose.ui.Modifier modifier) { return v0.p_2.of(modifier); }

    /** The sheets' drag handle (app.screen2.SheetDragHandle). */
    public static void a(Object columnScope, boolean first, boolean second, Composer composer, int changed, int defaults) {
        app.screen2.SheetDragHandleKt.SheetDragHandle(columnScope, first, second, composer, changed, defaults);
    }

    public static String Q(int id, Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }

    public static String R(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
