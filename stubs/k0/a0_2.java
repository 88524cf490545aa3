// Short name of androidx.compose.runtime.ComposerImpl (Compose runtime) with the short members the
// decompiled callers use, handing on to the real members.
package k0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Recomposer;

public class a0_2 extends androidx.compose.runtime.ComposerImpl implements androidx.compose.runtime.Composer {
    public a0_2(Applier<?> applier, Recomposer recomposer, PersistentCompositionLocalMap locals) {
        super(applier, recomposer, locals);
    }

    /** The composition this composer builds (a movable-content error path reads it). */
    public d0_2 b = new d0_2();

    public a0_2 j0(int key) { startRestartGroup(key); return this; }
    public app.ui.register.b2_2 z() { return (app.ui.register.b2_2) endRestartGroup(); }
    @Override protected androidx.compose.runtime.RecomposeScopeImpl newScope() { return new app.ui.register.b2_2(); }
    @Override public androidx.compose.runtime.CompositionLocalMap p() { return new app.ui.register.LocalValueMap(getCurrentCompositionLocalMap()); }
}
